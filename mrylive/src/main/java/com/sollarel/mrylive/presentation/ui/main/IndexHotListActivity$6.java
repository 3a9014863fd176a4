/*
 * Links the activity's tab bar to its paged content: selecting a tab moves to the page at the same
 * index, while reselecting a tab does nothing.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.support.design.widget.TabLayout;

public class IndexHotListActivity$6 implements TabLayout.OnTabSelectedListener {
  public final IndexHotListActivity this$0;

  public IndexHotListActivity$6(IndexHotListActivity paramIndexHotListActivity) {
    this.this$0 = paramIndexHotListActivity;
  }
  
  public void onTabReselected(TabLayout.Tab paramTab) {}
  
  public void onTabSelected(TabLayout.Tab paramTab) {
    IndexHotListActivity.access$300(this.this$0).setCurrentItem(paramTab.getPosition());
  }
  
  public void onTabUnselected(TabLayout.Tab paramTab) {
    // Leaving a tab clears two activity values, then the fragment stored at that tab's index, cast
    // to BlankFragment, runs finshiRecyView.
    IndexHotListActivity.access$002(this.this$0, null);
    IndexHotListActivity.access$202(this.this$0, null);
    ((BlankFragment)(IndexHotListActivity.access$400(this.this$0))[paramTab.getPosition()]).finshiRecyView();
  }
}
