/*
 * Holds a nested product type with a name, a description and a picture url.
 */
package com.rd.rudu.bean.result;

public class ExhibitionStarResultBean {
  public static class ExhibitionStarProduct {
    public String name;
    public String desc;
    public String picUrl;
  }
}
