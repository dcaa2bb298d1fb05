package com.rd.rudu.bean.result;

import com.rd.rudu.R;
import com.rd.rudu.ui.adapter.HomeJoinItemType;

import java.util.List;

import kotlin.Pair;

/**
 * The join feed's recommended goods.
 */
public class JoinGoodsResultBean {
  public List<JoinGoodsResultItem> data;

  /**
   * A recommended-goods card, as wide as the grid.
   */
  public static class JoinGoodsResultItem implements HomeJoinItemType {
    public String title;
    public String price;
    public String origin;
    public String imageUrl;
    public String detailUrl;

    @Override
    public Pair<Integer, Integer> getJoinItemType() {
      // Span 2 against the fresh cards' 1; changing it changes how many cards share a row.
      return new Pair<>(R.layout.adapter_join_tuijian_item, 2);
    }
  }
}
