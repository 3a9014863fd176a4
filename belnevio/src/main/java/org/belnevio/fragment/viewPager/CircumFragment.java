/*
 * Shows a grid of tiles, each with a title and an icon. initView fills mList through addHelper,
 * then hands it to an adapter whose setConvert writes each entry's name and icon into its item
 * view. mGridView must already be bound when initView runs, because it calls setAdapter on it.
 */
package org.belnevio.fragment.viewPager;

import butterknife.Bind;

import java.util.ArrayList;
import java.util.List;

import org.belnevio.R;
import org.belnevio.base.BaseFragment;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.control.CircumHelper;
import org.belnevio.widget.GridViewLine;

public class CircumFragment extends BaseFragment {

  @Bind(R.id.circum_list_view_id)
  public GridViewLine mGridView;
  public List<CircumHelper> mList;


  @Override
  public int getLayoutId() {
    return 2130968635;
  }

  @Override
  public void initView() {
    // A fresh list on each call means entries do not pile up if initView runs again.
    mList = new ArrayList<>();
    addHelper();
    mGridView.setAdapter(new BasicsAdapter(this.mContext, 2130968638, mList) {
      public void onResponseWithGet(int tag, ModelResult model) throws Exception {
      }

      public void onResponseWithPost(int tag, ModelResult model) throws Exception {
      }

      public void setConvert(ViewHolder v, Object data) {
        // Each data item is one mList element. A null name leaves the title untouched, and an icon
        // id of 0 skips setting the image.
        CircumHelper mHelper = (CircumHelper) data;
        if (mHelper.getName() != null)
          v.setText(R.id.item_help_title_id, mHelper.getName());

        if (mHelper.getIconId() != 0)
          v.setImageResource(R.id.item_circum_head_img_id, mHelper.getIconId());
      }
    });
  }

  @Override
  public void initData() {

  }

  // Fills the grid entries: label and icon resource
  private void addHelper() {
    // The order of adds here is the order the tiles appear in the grid.
    CircumHelper mHelper = new CircumHelper("服务点", 2130903085);
    mList.add(mHelper);

    mHelper = new CircumHelper("附近停车", 2130903088);
    mList.add(mHelper);

    mHelper = new CircumHelper("附近加油", 2130903086);
    mList.add(mHelper);

    mHelper = new CircumHelper("里程计算", 2130903082);
    mList.add(mHelper);

    mHelper = new CircumHelper("查违章", 2130903084);
    mList.add(mHelper);

    mHelper = new CircumHelper("附近住宿", 2130903087);
    mList.add(mHelper);

    mHelper = new CircumHelper("附近住宿", 2130903083);
    mList.add(mHelper);
  }
}
