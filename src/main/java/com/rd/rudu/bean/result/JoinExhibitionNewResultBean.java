/*
 * Holds a nested item with a description and a picture url.
 */
package com.rd.rudu.bean.result;

public class JoinExhibitionNewResultBean {
  public static class JoinExhibitionNew {
    public String desc;
    public String picUrl;
  }
}
