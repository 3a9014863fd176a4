/*
 * Callbacks a presenter uses to hand results back to the publishing screen. Publish and reply
 * results arrive as PublishBean, while deletions, likes and updates arrive as message strings.
 * Feed, detail, like and reply data come as beans from the paihangbangbean package. Because it
 * extends BaseUiInterface, implementers must also meet that contract.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;

import java.util.List;

public interface PublishInterFace extends BaseUiInterface {

    //发布动态
    void showPublishResult(PublishBean publishBean);

    //回复评论
    void showHuiFuOneResult(PublishBean publishBean);

    //删除回复
    void showReplyDeleteResult(String string);

    //删除发布记录
    void showDeletePublishResult(String msg);

    void showMyDongTaiList(List<MyDongTaiBean> list);

    void showdianzanResult(String msg);

    void showUpdatePublishResult(String msg);

    void showDongtaiList(DongTaiListBean dongTaiList);

    //获取动态详情
    void getDetailData(DongTaiDetailBean dongTaiDetailBean);

    void getDianZanList(DongTaiListBean.DongTaiItem.ReplyList str);

    void getReplyList(DongTaiListBean.DongTaiItem.ReplyList str);
}
