package com.rd.rudu.bean.result;

import java.util.List;

/**
 * The intro's elite team, its members as parsed from the JSON.
 */
public class JoinIntroEliteResultBean {
  /**
   * Elements are untyped, so readers must cast each one.
   */
  public List<Object> data;
}
