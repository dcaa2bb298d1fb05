/*
 * Holds a nested item with a title, an image url and a detail url.
 */
package com.rd.rudu.bean.result;

public class JoinBlastResultBean {
  public static class JoinBlastResultItem {
    public String title;
    public String imageUrl;
    public String detailUrl;
  }
}
