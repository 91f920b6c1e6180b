package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahshRequestManager extends ahshBaseRequestManager {

    // 各请求方法织入时使用的连接点静态信息
    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    /**
     * Each request method has its own static part, named after the method and passed first to
     * Factory.makeJP. A new request method needs a new field here instead of reusing another
     * method's.
     */
    private static JoinPoint.StaticPart liveApplyInfoPart = null;

    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    private static JoinPoint.StaticPart liveBuyInfoPart = null;

    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;

    private static JoinPoint.StaticPart liveRoomListPart = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;

    private static JoinPoint.StaticPart liveRoomInfoPart = null;

    private static JoinPoint.StaticPart liveCfgPart = null;

    private static JoinPoint.StaticPart liveStartLivePart = null;

    private static JoinPoint.StaticPart liveFixedLivePart = null;

    private static JoinPoint.StaticPart videoApplyPart = null;

    private static JoinPoint.StaticPart videoListPart = null;

    private static JoinPoint.StaticPart videoInfoPart = null;

    private static JoinPoint.StaticPart liveFollowListPart = null;

    private static JoinPoint.StaticPart liveFansListPart = null;

    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getRoomConfigPart = null;

    private static JoinPoint.StaticPart countOrdersNumPart = null;

    private static JoinPoint.StaticPart getAreaListPart = null;

    private static JoinPoint.StaticPart addressListPart = null;

    private static JoinPoint.StaticPart editAddressInfoPart = null;

    private static JoinPoint.StaticPart delAddressPart = null;

    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    private static JoinPoint.StaticPart customPayOrderPart = null;

    private static JoinPoint.StaticPart unionOrderListPart = null;

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    private static JoinPoint.StaticPart getWechatSharePicPart = null;

    private static JoinPoint.StaticPart setTrackPart = null;

    private static JoinPoint.StaticPart getTrackPart = null;

    private static JoinPoint.StaticPart getWebMatchPart = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;

    private static JoinPoint.StaticPart getNativeCadadPart = null;

    private static JoinPoint.StaticPart getArticleCfgPart = null;

    private static JoinPoint.StaticPart wxbindinvitecodePart = null;

    private static JoinPoint.StaticPart bindMobilePart = null;

    private static JoinPoint.StaticPart accountStatusPart = null;

    private static JoinPoint.StaticPart pddShopInfoPart = null;

    private static JoinPoint.StaticPart pddShopGoodsListPart = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    private static JoinPoint.StaticPart searchBannerPart = null;

    private static JoinPoint.StaticPart unbindwxPart = null;

    private static JoinPoint.StaticPart tutorWxnumPart = null;

    private static JoinPoint.StaticPart bottomNoticePart = null;

    private static JoinPoint.StaticPart nativeOuterLinkPart = null;

    private static JoinPoint.StaticPart checkUserPIDPart = null;

    private static JoinPoint.StaticPart checkAppinfoPart = null;

    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    private static JoinPoint.StaticPart directLoginPart = null;

    /**
     * 一键获取数据
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback stringCallback) {
        // The this and target slots are null because the method is static. With one argument the
        // single-argument makeJP overload is used, so the callback is the join point's only
        // argument.
        JoinPoint joinPointMakeJP = Factory.makeJP(oneKeyConfigPart, (Object) null, (Object) null, stringCallback);
        // Nothing is sent from this body; the interceptor does the work. Because the method
        // returns void, any result can reach the caller only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 直播申请主播-信息确认页
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(liveApplyInfoPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 直播申请主播-提交申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(liveApplyRoomPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 续费单价
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(liveBuyInfoPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 续费单价 支付
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback stringCallback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. The query
        // value comes first and the callback last, in parameter order.
        JoinPoint joinPointMakeJP = Factory.makeJP(liveBuyPayInfoPart, (Object) null, (Object) null, pay_type, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取房间号列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback stringCallback) {
        // With more than two arguments makeJP takes an Object[]. Its entries follow the parameter
        // order exactly, with ints boxed by Conversions.intObject. For page 2 and pagesize 20 the
        // array is {user_id, 2, 20, require_id, stringCallback}. Adding, removing or reordering a
        // parameter means changing this array the same way.
        JoinPoint joinPointMakeJP = Factory.makeJP(liveRoomListPart, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getAnchorUserCenterInfoPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取主播认证状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback stringCallback) {
        // is_exist_vod is a String, so no boxing is needed before it goes in.
        JoinPoint joinPointMakeJP = Factory.makeJP(getAnchorCertificationStatusPart, (Object) null, (Object) null, is_exist_vod, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取个人房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(liveRoomInfoPart, (Object) null, (Object) null, room_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(liveCfgPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 创建个人房间接口
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback stringCallback) {
        // Two strings plus the callback already make three arguments, so the array form is needed
        // even with no primitives.
        JoinPoint joinPointMakeJP = Factory.makeJP(liveStartLivePart, (Object) null, (Object) null, new Object[]{cover_image_url, name, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 设置预告接口
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback stringCallback) {
        // fixedtime is a long and is boxed with Conversions.longObject, which keeps all 64 bits.
        // Boxing it as an int would cut off larger values.
        JoinPoint joinPointMakeJP = Factory.makeJP(liveFixedLivePart, (Object) null, (Object) null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 上传视频判断是否有权限
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(videoApplyPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 点播列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback stringCallback) {
        // is_scroll_play is an int like page and pagesize, so all three are boxed. The array holds
        // five entries with the callback last.
        JoinPoint joinPointMakeJP = Factory.makeJP(videoListPart, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 删除视频信息
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback stringCallback) {
        // Both file_id and type are ints and are boxed in place, giving {file_id, type,
        // stringCallback}.
        JoinPoint joinPointMakeJP = Factory.makeJP(videoInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback stringCallback) {
        // Same packing as the fans list below: page and pagesize boxed, callback last.
        JoinPoint joinPointMakeJP = Factory.makeJP(liveFollowListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(liveFansListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 提交主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback stringCallback) {
        // Five strings and the callback make six entries. The strings go in as given, and this
        // method makes no checks of its own on them.
        JoinPoint joinPointMakeJP = Factory.makeJP(setAnchorCertificationPart, (Object) null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取主播认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getAnchorCertificationPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 开播之前获取配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getRoomConfigPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取各个状态的订单数
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback stringCallback) {
        // One boxed int plus the callback still fits the two-argument overload, so no array is
        // built.
        JoinPoint joinPointMakeJP = Factory.makeJP(countOrdersNumPart, (Object) null, (Object) null, Conversions.intObject(view_type), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取地址选择的列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback stringCallback) {
        // The id is boxed from an int, so it is never null here, unlike the String ids used by the
        // address calls below.
        JoinPoint joinPointMakeJP = Factory.makeJP(getAreaListPart, (Object) null, (Object) null, Conversions.intObject(id), stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取地址管理列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(addressListPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 添加/编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback stringCallback) {
        // This is the largest call here: sixteen query values and the callback, 17 entries. The
        // four area ids and is_default are boxed ints, and the rest are strings. The array must
        // keep the exact parameter order, because its entries carry no names of their own.
        JoinPoint joinPointMakeJP = Factory.makeJP(editAddressInfoPart, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(delAddressPart, (Object) null, (Object) null, name, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(setDefaultAddressPart, (Object) null, (Object) null, id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getDefaultAddressPart, (Object) null, (Object) null, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 自营订单商品详情接口
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback stringCallback) {
        // source is boxed and sits between goods_id and the callback, matching the parameter
        // order.
        JoinPoint joinPointMakeJP = Factory.makeJP(alibbGoodsDetailsPart, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(source), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 自营订单预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback stringCallback) {
        // quantity is boxed and placed in the array even when it is zero. The excludeZero flag
        // lives on its @Query annotation, not in this packing step.
        JoinPoint joinPointMakeJP = Factory.makeJP(alibbPreviewOrderPart, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 自营订单确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(alibbConfirmOrderPart, (Object) null, (Object) null, new Object[]{previewOrderId, message, stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 自营订单去支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback stringCallback) {
        // pay_method and is_main are boxed ints between order_id and the callback.
        JoinPoint joinPointMakeJP = Factory.makeJP(alibbPayOrderPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 第三方商品下单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback stringCallback) {
        // This has the same shape as alibbPayOrder above: an order id, two boxed ints, then the
        // callback.
        JoinPoint joinPointMakeJP = Factory.makeJP(customPayOrderPart, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 获取全网订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback stringCallback) {
        // Six query values and the callback. order_status is the only string among them and sits
        // fourth.
        JoinPoint joinPointMakeJP = Factory.makeJP(unionOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 第三方粉丝分销订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback stringCallback) {
        // The query key here is "pageSize", not the "pagesize" used by the other list calls. The
        // method name starts with an upper-case letter while its static part does not.
        JoinPoint joinPointMakeJP = Factory.makeJP(customFansOrderListPart, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), stringCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback stringCallback) {
        // This has the same shape as customOrderDetail and alibbLogisticsInfo: one order_id and
        // the callback, through the two-argument overload.
        JoinPoint joinPointMakeJP = Factory.makeJP(alibbOrderDetailPart, (Object) null, (Object) null, order_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 第三方订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(customOrderDetailPart, (Object) null, (Object) null, order_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * 自营订单物流详情接口
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback stringCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(alibbLogisticsInfoPart, (Object) null, (Object) null, order_id, stringCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * This shares the num_iid key with getGoodsPresellInfo. type and encode are boxed ints, so
     * three values plus the callback go in an array.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getWechatSharePicPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // setTrack and getTrack share the rand and namespace keys. Here data and expire follow
        // them, all four as strings, with the callback last.
        JoinPoint joinPointMakeJP = Factory.makeJP(setTrackPart, (Object) null, (Object) null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // Only rand and namespace are sent, but that makes three arguments in all, so the array
        // form is still used.
        JoinPoint joinPointMakeJP = Factory.makeJP(getTrackPart, (Object) null, (Object) null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // The url is passed as a plain query value; this method does no encoding or checking of
        // it.
        JoinPoint joinPointMakeJP = Factory.makeJP(getWebMatchPart, (Object) null, (Object) null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getGoodsPresellInfoPart, (Object) null, (Object) null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getNativeCadadPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(getArticleCfgPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(wxbindinvitecodePart, (Object) null, (Object) null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha are passed in that order. All are strings, so nothing is boxed.
        JoinPoint joinPointMakeJP = Factory.makeJP(bindMobilePart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(accountStatusPart, (Object) null, (Object) null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        // nogoods is a String, not a boolean, so it goes in unboxed next to shop_id.
        JoinPoint joinPointMakeJP = Factory.makeJP(pddShopInfoPart, (Object) null, (Object) null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int and is boxed. Unlike the other list calls, no page size is sent.
        JoinPoint joinPointMakeJP = Factory.makeJP(pddShopGoodsListPart, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(saveMeiqiaIdPart, (Object) null, (Object) null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(searchBannerPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(unbindwxPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(tutorWxnumPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(bottomNoticePart, (Object) null, (Object) null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(nativeOuterLinkPart, (Object) null, (Object) null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(checkUserPIDPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(checkAppinfoPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        // Two strings plus the callback make three arguments, so the array form is used.
        JoinPoint joinPointMakeJP = Factory.makeJP(checkZfbInfoPart, (Object) null, (Object) null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        // The single token goes through the two-argument overload, followed by the callback.
        JoinPoint joinPointMakeJP = Factory.makeJP(directLoginPart, (Object) null, (Object) null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }
}
