/*
 * Holds a nested exhibition result: a top image, a brand string, and a contact phone, mail and
 * address.
 */
package com.rd.rudu.bean.result;

public class JoinExhibitionResultBean {
  public static class JoinExhibitionResult {
    public String topUrl;
    /** Brand names separated by commas. */
    public String brand;
    public String contactPhone;
    public String contactMail;
    public String contactAddress;
  }
}
