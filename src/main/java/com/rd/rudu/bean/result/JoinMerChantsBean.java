/*
 * Holds a nested ChantsData type that declares no fields.
 */
package com.rd.rudu.bean.result;

public class JoinMerChantsBean {
  public static class ChantsData {
  }
}
