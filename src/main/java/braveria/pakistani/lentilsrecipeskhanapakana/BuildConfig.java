package braveria.pakistani.lentilsrecipeskhanapakana;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
