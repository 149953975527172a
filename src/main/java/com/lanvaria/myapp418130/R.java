package com.lanvaria.myapp418130;

/**
 * Wrapper class for accessing application resources.
 */

public final class R
{
  /**
   * Wrapper class containing resource ids of all xml resources placed in /xml/*
   * folder.
   * 
   * Example: resource id for file "someFile.xml" may be accessed by
   * R.xml.someFile
   */

  public static final class xml
  {
    public static final int config = 2130903040;
  }
  /**
   * Wrapper class containing resource ids of all string resources placed in
   * /values*folder.
   * 
   * Example: resource id for string named "app_name" may be accessed by
   * R.string.app_name
   */

  public static final class string
  {
    public static final int activity_name = 2130968576;
    public static final int app_name = 2130968577;
    public static final int launcher_name = 2130968578;
  }

  /**
   * Wrapper class containing resource ids of all drawable resources placed in
   * /drawable* folders.
   * 
   * Example: resource id for file "icon.png" (in drawable-mdpi) may be accessed
   * by R.drawable.icon
   */

  public static final class drawable
  {
    public static final int icon = 2130837504;
    public static final int screen = 2130837505;
  }

  /**
   * Wrapper class for attribute resources; this application defines none.
   */

  public static final class attr
  {
  }
}
