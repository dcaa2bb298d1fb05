/*
 * A list of main products, each with a title, an image url and a detail url.
 */
package com.rd.rudu.bean.result;

import java.util.List;

/**
 * The intro's main products.
 */
public class JoinIntroMainsResultBean {
  public List<JoinIntroMainsItem> data;

  public static class JoinIntroMainsItem {
    public String title;
    public String imageUrl;
    public String detailUrl;
  }
}
