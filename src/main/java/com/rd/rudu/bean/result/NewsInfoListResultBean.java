/*
 * Holds a nested news item with a title, an author, a release date string and three picture urls.
 */
package com.rd.rudu.bean.result;

public class NewsInfoListResultBean {
  public static class NewsInfoItem {
    public String title;
    public String author;
    public String releaseDate;
    public String picUrlOne;
    public String picUrlTwo;
    public String picUrlThree;
  }
}
