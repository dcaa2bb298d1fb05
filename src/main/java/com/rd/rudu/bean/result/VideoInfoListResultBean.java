/*
 * Holds a nested item, named NewsInfoItem, with a title, an author and a picture url.
 */
package com.rd.rudu.bean.result;

public class VideoInfoListResultBean {
  public static class NewsInfoItem {
    public String title;
    public String author;
    public String picUrl;
  }
}
