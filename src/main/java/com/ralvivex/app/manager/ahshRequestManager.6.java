package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahshRequestManager extends ahshBaseRequestManager {
    /**
     * One static part per request method, passed as the first argument to Factory.makeJP in the
     * method of matching name. If a method were paired with another method's field, the
     * interceptor would get the wrong call description. Keep the names in step when adding or
     * renaming a request.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * Same pairing rule as above. These fields follow no particular order, and the methods below
     * do not follow their order either.
     */
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    /**
     * Order logistics. is_refund is a primitive int, so it is always present in the argument
     * array, 0 included.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback httpCallback) {
        // The two nulls are the join point's this and target, which a static method does not have.
        // Beyond two arguments makeJP takes an Object[], listed in declaration order with the
        // callback last. The join point's arguments match the signature by position, so the array
        // must mirror it exactly. The int goes in boxed through Conversions.intObject because the
        // array holds only objects.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // With one or two arguments makeJP has fixed-arity overloads, so no array is built.
        // order_goods_id is the first argument and the callback the second.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * Passes a File object, not a path string, under imageData. How it is put on the wire is left
     * to the interceptor.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * 获取售后原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String cargo_status,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback httpCallback) {
        // The value held in cargo_status goes out under the name goodsStatus, as its @Query says.
        // The shop_order variant below sends the same parameter as cargo_status.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * Same shape as alibbGetRefundReasonList, but under the shop_order path and with the status
     * sent as cargo_status.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * Edits an existing refund request. It takes the same nine arguments, in the same array order,
     * as customCreateRefund below; only the path differs. A change to one signature and array
     * should be mirrored in the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {
        // type is the one int among the strings. It is boxed and stays second in the array,
        // matching its place in the signature.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * Refund creation on the alimarket side takes a different field set from customCreateRefund.
     * It has no type, money or refund way, and the goods status goes out as goodsStatus.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
        // Six values plus the callback, in declaration order.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null,
                order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * Return shipment on the alimarket side. The carrier goes out as logisticsCompanyNo and the
     * tracking number as freightBill.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo,
                freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * Return shipment for shop orders. It uses its own field names (courier_name, courier_num,
     * mobile) and sends the vouchers as courier_vouchers rather than vouchers.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the one-argument overload of makeJP carries it.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * The request goes to /api/shop_order/getOrder, the path on the annotation; the method name
     * plays no part in the request.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        // Both ints are boxed and always in the array, so a 0 for tm_hide is passed like any other
        // value.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // filter_value is an int here, while smsSend takes it as a String under the same wire
        // name. Callers pass different types for the two calls.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(smsPricePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // tpl_id is the only int and sits third, after the two filter strings.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback httpCallback) {
        // buynums is an int here but a String in smsReCharge. The boxed value leads the array.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The boxed page counts as one of the two fixed arguments, so the array-free overload
        // still applies.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * 唯品会相似商品接口
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String good_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        // good_id is sent under origin_id. page and pagesize are boxed and keep their order, page
        // first.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{good_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // The callback parameter is named callback here, but it still goes last, as in every other
        // method.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String keyword, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // keyword goes out as goods_name and shopId as shop_id. page is boxed third, before the
        // callback.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, keyword, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(liveCartListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {
        // Three ints and three strings are interleaved. The array mirrors that exact order, so
        // reordering one without the other would shift values onto the wrong wire names.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
        // num is a String here, while liveCartAdd takes num as an int.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String order_id, @Query("money") String money,
                                      @Query("payment_type") int payment_type, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_pass,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {
        // Every int is boxed and listed, zeros included. The excludeZero flags live only on the
        // annotations, never in this array, so anything that drops zero values must read them from
        // there.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{order_id,
                money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_pass, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    /**
     * num joins the four promotion and upgrade ints in carrying excludeZero. use_score, bound to
     * is_use_score, does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int is_use_score,
                                          SimpleHttpCallback httpCallback) {
        // Ten values plus the callback. num is third, right after id, as in the signature.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id,
                id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(is_use_score),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price, @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
        // is_show is the only int, boxed just before the callback. The prices travel as strings.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price,
                recommend, skus_price, Conversions.intObject(is_show),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customStoreCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String good_id, SimpleHttpCallback httpCallback) {
        // invite_type and type are boxed ints ahead of the string. good_id goes out as id.
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), good_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }


    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint assistTaskPointJoinPoint = Factory.makeJP(customCheckCreditPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(assistTaskPointJoinPoint);
    }
}
