/*
 * A nested brand info type of plain strings: a title, banner and top images, and two intro
 * sections, each with a title, picture and description.
 */
package com.rd.rudu.bean.result;

public class JoinBrandInfoResultBean {
  public static class JoinBrandInfoItem {
    public String title;
    public String bannerUrl;
    public String topUrl;
    public String topTitle;
    public String introTitle;
    public String introOneTitle;
    public String introOnePic;
    public String introOneDesc;
    public String introTwoTitle;
    public String introTwoPic;
    public String introTwoDesc;
  }
}
