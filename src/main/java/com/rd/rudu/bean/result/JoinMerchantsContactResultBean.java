/*
 * Holds nested contact info: a slogan, two titled pictures, and a contacts string, phone and
 * address.
 */
package com.rd.rudu.bean.result;

public class JoinMerchantsContactResultBean {
  public static class JoinMerchantsContactInfo {
    public String slogan;
    public String titleOne;
    public String picOne;
    public String titleTwo;
    public String picTwo;
    public String contacts;
    public String phone;
    public String address;
  }
}
