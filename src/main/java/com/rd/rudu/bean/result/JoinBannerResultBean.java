/*
 * Holds a nested banner item that carries only a picture url.
 */
package com.rd.rudu.bean.result;

public class JoinBannerResultBean {
  public static class JoinBannerItem {
    public String picUrl;
  }
}
