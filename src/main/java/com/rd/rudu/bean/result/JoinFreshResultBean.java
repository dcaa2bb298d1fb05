/*
 * A list of fresh-goods items. Through HomeJoinItemType, each item reports the row layout
 * adapter_join_changxian_item paired with 1, where the recommended goods pair their layout with 2.
 */
package com.rd.rudu.bean.result;

import com.rd.rudu.R;
import com.rd.rudu.ui.adapter.HomeJoinItemType;

import java.util.List;

import kotlin.Pair;

/**
 * The join feed's fresh goods.
 */
public class JoinFreshResultBean {
  public List<JoinFreshResultItem> data;

  /**
   * A fresh-goods card, one grid column wide.
   */
  public static class JoinFreshResultItem implements HomeJoinItemType {
    public String title;
    public String price;
    public String origin;
    public String imageUrl;
    public String detailUrl;

    @Override
    public Pair<Integer, Integer> getJoinItemType() {
      return new Pair<>(R.layout.adapter_join_changxian_item, 1);
    }
  }
}
