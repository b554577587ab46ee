/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package jaldaro.diseases_free_via_kitchen;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "jaldaro.diseases_free_via_kitchen.permission.C2D_MESSAGE";
  }
}
