package com.rd.rudu.bean.result;

import java.util.List;

/**
 * The intro's company advantages, as parsed from the JSON.
 */
public class JoinMerchantsIntroResultBean {
  /**
   * Elements are untyped, so readers must cast each one.
   */
  public List<Object> data;
}
