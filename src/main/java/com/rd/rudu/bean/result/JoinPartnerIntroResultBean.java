/*
 * Holds nested partner intro strings: titles, banner and top image urls, and an intro title and
 * description.
 */
package com.rd.rudu.bean.result;

public class JoinPartnerIntroResultBean {
  public static class JoinPartnerIntro {
    public String title;
    public String mainTitle;
    public String subTitle;
    public String bannerUrl;
    public String topUrl;
    public String introTitle;
    public String introDesc;
  }
}
