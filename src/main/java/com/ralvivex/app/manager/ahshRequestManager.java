/*
 * Turns calls to typed static methods into AspectJ join points that RequestAspect intercepts, each
 * method tied to a server path by its @NetRequest annotation and to query keys by its @Query
 * annotations. Class initialization first runs the field initializers, then the static block,
 * which calls initJoinPoints; that method uses methodPart to build StaticParts from method names
 * and parameter types and stores them in the fields. At call time a request method boxes its
 * primitive arguments, wraps them with its StaticPart through Factory.makeJP and hands the result
 * to requestInterceptor. sendJsonRequest alone skips the aspect and calls OkBaseHttpImpl directly.
 */
package com.ralvivex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager that adds a table of AspectJ join point descriptors to ahshBaseRequestManager.
 * Each field holds at most one JoinPoint.StaticPart. A StaticPart records a join point's kind,
 * signature and source location, which are the same on every call, so one static instance per join
 * point serves all calls and all instances of this class.
 *
 * 接口请求管理类
 */
// Each request method hands its join point to RequestAspect, which performs the actual network call.
public class ahshRequestManager extends ahshBaseRequestManager {
    /**
     * Every field here is declared with an explicit "= null". Java runs static field initializers
     * and static blocks in the order they appear in the source, so these assignments run before
     * the static block that follows them. If that block were moved above any of these
     * declarations, the later "= null" would run after initJoinPoints and reset that field. The
     * fields are private, so only code inside this class can assign them. They are not final
     * because a static final field can only be assigned by its own initializer or directly in a
     * static block, never from inside a method such as initJoinPoints.
     */
    private static JoinPoint.StaticPart materialSelectedPart = null;

    /**
     * Paired with materialSubjectHot(int, int, SimpleHttpCallback). Both ints are page and
     * pagesize, which the method boxes with Conversions.intObject before they join the callback in
     * a three-element argument array.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    /**
     * Paired with addRingInfo, whose six parameters before the callback are all Strings, so its
     * argument array is those six values followed by the callback, with no Conversions call.
     */
    private static JoinPoint.StaticPart addRingInfoPart = null;
    /**
     * Paired with logOut, whose only parameter is the callback. With a single argument the method
     * uses the makeJP overload that takes one Object rather than an Object[].
     */
    private static JoinPoint.StaticPart logOutPart = null;
    /**
     * loginPart and loginByPhonePart describe methods with the same parameter types, three Strings
     * and a callback, so only the method name passed to methodPart tells the two StaticParts
     * apart.
     */
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    /**
     * Paired with wxLogin(String, int, SimpleHttpCallback). The int is_native is boxed, so the
     * array the method builds is {userinfo, Integer, callback}.
     */
    private static JoinPoint.StaticPart wxLoginPart = null;
    /**
     * Paired with wxBindPhone, whose seven parameters are five Strings followed by two ints. The
     * argument array keeps that order, with both ints boxed at indices 5 and 6.
     */
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    /**
     * getSmsCodePart and checkSmsCodePart differ by one parameter: checkSmsCode takes a captcha
     * between mobile and event, giving four Strings before the callback against three.
     */
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    /**
     * Paired with registerConfig, a callback-only method whose path sits under /api/index rather
     * than /api/user, even though its field is grouped with the registration fields.
     */
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * This field and registerBasicPart both describe methods named register. This one carries the
     * leading int ym_login, giving (int, six Strings, SimpleHttpCallback); the other is (six
     * Strings, SimpleHttpCallback). The parameter types are all that separate the two signatures.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerBasicPart = null;
    /**
     * Paired with newfans, a callback-only method on the same /api/agent prefix as newfansList and
     * fansTeam.
     */
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    /**
     * Despite its name this field describes fansTeam(String, int, String, SimpleHttpCallback). If
     * fansTeam is renamed, the string "fansTeam" in initJoinPoints has to change with it, since
     * the field name gives no hint of the method.
     */
    private static JoinPoint.StaticPart newfansExtraPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    /**
     * reportBasicPart describes the callback-only reportBasic; reportPlusPart describes
     * reportPlus(int, int, int, SimpleHttpCallback), whose three ints are boxed in order type,
     * type_team, date.
     */
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * The two commoditySharePics overloads get separate fields. This one includes supplier_code as
     * the second String, giving (String, String, int, String, int, int, String, String, callback);
     * commoditySharePicsByTypePart describes the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsByTypePart = null;
    /**
     * Paired with commoditySharePicsVip, which posts to the same path as both commoditySharePics
     * overloads but sends qr_type as an int, where they send it as a String.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    /**
     * Paired with notice(int, int, SimpleHttpCallback). personalNewsPart below describes a method
     * with exactly the same parameter types on a different path, so the two fields must not be
     * swapped.
     */
    private static JoinPoint.StaticPart noticePart = null;
    /**
     * templatePart is the first field assigned in initJoinPoints. The order of assignments there
     * has no effect, because class initialization finishes all of them before any request method
     * can run.
     */
    private static JoinPoint.StaticPart templatePart = null;

    /**
     * Paired with incomeListCreditcard, whose page parameter is a String, unlike the int page of
     * incomeList, so the value reaches the join point without boxing.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null; // 抖音
    private static JoinPoint.StaticPart getTagListPoint = null; // 抖音分类
    private static JoinPoint.StaticPart qqstudioPoint = null; // qq群列表
    /**
     * The method paired with this field is StudioDetailed, with a capital S, and initJoinPoints
     * passes that exact spelling to methodPart.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null; // 查找订单
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart changeMobilePart = null;//修改手机号
    private static JoinPoint.StaticPart mobileBindWxPart = null;//绑定微信号
    private static JoinPoint.StaticPart collegeTypePoint = null; // 大学分类
    private static JoinPoint.StaticPart getBannerPoint = null; // 大学Banner
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null; // 带筛选大学列表
    private static JoinPoint.StaticPart collegeIndexListPoint = null; // 大学首页
    /**
     * Describes the no-argument collegeArticleList overload, whose path is
     * /api/shop_goods_category/index. The six-parameter overload of the same name uses
     * collegeArticleListFilteredPoint instead.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;//苏宁搜索
    private static JoinPoint.StaticPart shopListPoint = null; // 分类查询商品
    /**
     * Describes shopList(int, SimpleHttpCallback), the overload posting to
     * /api/shop_goods/shopList. shopListPoint above belongs to shopList(int, String, String,
     * SimpleHttpCallback), which posts to /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    /**
     * Paired with the method homeGoods; initJoinPoints passes "homeGoods", not a name built from
     * this field.
     */
    private static JoinPoint.StaticPart shopHomeGoodsPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null; // 分类商品列表
    private static JoinPoint.StaticPart searchHotKeyPart = null;//搜索热词
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;//帮助模块内容获取
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null; // 检测更新本地H5
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart activePart = null; // app激活请求
    /**
     * Paired with getOutLinkUserInfo, a callback-only method whose join point carries nothing but
     * the callback.
     */
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null; // 兑换优惠券
    /**
     * shopCfgPoint and checkShopPoint serve shopCfg, which sends a hash, and the callback-only
     * checkShop.
     */
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null; // 淘宝活动
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart personalNewsPart = null;
    /**
     * incomeListPart and withdrawListPart describe two methods that both take (int page,
     * SimpleHttpCallback) and pass the boxed page and the callback through the two-argument makeJP
     * overload.
     */
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    /**
     * Paired with userWithdraw, which takes only the callback; the similarly named withdraw and
     * WithdrawUpdate have their own fields.
     */
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPart = null;//提现
    private static JoinPoint.StaticPart resetPwdPart = null;//修改密码
    private static JoinPoint.StaticPart resetPayPwdPart = null;//重置支付密码
    private static JoinPoint.StaticPart changeMobilePart2 = null;
    private static JoinPoint.StaticPart mobileBindWxPart2 = null;
    private static JoinPoint.StaticPart searchInStationPart = null;//商品搜索
    private static JoinPoint.StaticPart searchTBPoint = null;//淘宝搜索
    private static JoinPoint.StaticPart searchPddPart = null;//拼多多搜索
    private static JoinPoint.StaticPart searchJDPoint = null;//京东搜索
    private static JoinPoint.StaticPart searchVipshipPart = null;//唯品会搜索
    private static JoinPoint.StaticPart searchSuningCommodityPart2 = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;//公告
    private static JoinPoint.StaticPart searchHotKeyPart2 = null;
    private static JoinPoint.StaticPart ruleContentPart2 = null;
    private static JoinPoint.StaticPart helperPart2 = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;//生成淘口令
    private static JoinPoint.StaticPart goodsShortUrlPart = null; // 生成短链接
    private static JoinPoint.StaticPart activePart2 = null;
    /**
     * Paired with getAdvertInfo, callback-only. getUserCenterAdvertInfoPoint describes a separate
     * callback-only method on another /api/floatadvert path.
     */
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null; // 信用卡钱包提现
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    /**
     * Paired with lmSwitch, the second StaticPart that initJoinPoints builds and one of the
     * callback-only signatures.
     */
    private static JoinPoint.StaticPart lmSwitchPart = null;
    // 各请求方法织入时使用的连接点静态信息
    private static JoinPoint.StaticPart oneKeyConfigPart = null;

    /**
     * Each live or anchor field in this block belongs to one method. The anchor fields pair with
     * methods whose names begin with get or set, for example anchorCertificationSetPart with
     * setAnchorCertification and anchorCertificationGetPart with getAnchorCertification.
     */
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    /**
     * Paired with getAnchorUserCenterInfo, not a method named anchorUserCenterInfo; the string in
     * initJoinPoints carries the get prefix.
     */
    private static JoinPoint.StaticPart anchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    /**
     * Paired with liveStartLive(String, String, SimpleHttpCallback). liveFixedLivePart below
     * belongs to liveFixedLive, whose first parameter is a long and is boxed with
     * Conversions.longObject.
     */
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    /**
     * Paired with videoInfo(int, int, SimpleHttpCallback), which posts to the live_vod delete
     * path.
     */
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart anchorCertificationSetPart = null;
    private static JoinPoint.StaticPart anchorCertificationGetPart = null;
    /**
     * Paired with getRoomConfig, callback-only.
     */
    private static JoinPoint.StaticPart roomConfigPart = null;
    /**
     * Paired with countOrdersNum(int, SimpleHttpCallback); its single int, view_type, is boxed
     * before the two-argument makeJP call.
     */
    private static JoinPoint.StaticPart countOrdersNumPart = null;

    /**
     * areaListPart pairs with getAreaList and defaultAddressPart with getDefaultAddress; the other
     * address fields share their method's name minus the Part suffix.
     */
    private static JoinPoint.StaticPart areaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    /**
     * Paired with editAddressInfo, the longest signature in the address group: sixteen parameters
     * before the callback, five of them ints.
     */
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null; // 短链接还原+转链接
    private static JoinPoint.StaticPart exchInfoPart = null; // 优惠券兑换信息
    private static JoinPoint.StaticPart wxSmallSettingPart = null; // 微信小程序配置
    private static JoinPoint.StaticPart everydayTaskPart = null; // 签到
    /**
     * wechatSharePicPart, webMatchPart, goodsPresellInfoPart and nativeCadadPart pair with
     * getWechatSharePic, getWebMatch, getGoodsPresellInfo and getNativeCadad, whose names add a
     * get prefix to the field name.
     */
    private static JoinPoint.StaticPart wechatSharePicPart = null;
    /**
     * setTrackPart describes setTrack with four Strings; getTrackPart describes getTrack with only
     * the first two, rand and namespace.
     */
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart webMatchPart = null;
    private static JoinPoint.StaticPart goodsPresellInfoPart = null;
    private static JoinPoint.StaticPart nativeCadadPart = null;

    /**
     * Paired with getArticleCfg, callback-only.
     */
    private static JoinPoint.StaticPart articleCfgPart = null;
    /**
     * Paired with the all-lowercase method wxbindinvitecode; the camel case exists only in this
     * field's name.
     */
    private static JoinPoint.StaticPart wxbindInviteCodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    private static JoinPoint.StaticPart searchBannerPart = null;
    /**
     * Paired with the lowercase method unbindwx, callback-only.
     */
    private static JoinPoint.StaticPart unbindWxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    /**
     * Paired with directLogin(String, SimpleHttpCallback), sending ym_token as its single key.
     */
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;

    /**
     * The custom and alibb order fields below come in pairs for the same kind of operation, each
     * with its own method and path; customDelOrderPoint posts to /api/seller/orderDel while
     * alibbDelOrderPoint posts to /api/alimarket/delOrder.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * Paired with getDuoMaiShopList, callback-only.
     */
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    /**
     * getOrderCfgPoint and getOrderIconPoint describe getOrderCfg(String) and getOrderIcon(int,
     * int), both under /api/order.
     */
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * Each SMS field in this block belongs to one method under /api/mkt_user_sms. smsReCharge
     * takes four Strings, smsSend two Strings and an int, and the others fewer values.
     */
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

    /**
     * integralScoreDoPoint and integralScoreTaskGetPoint describe two methods with the same
     * parameter types, (String event, SimpleHttpCallback), that differ only in path.
     */
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    /**
     * Paired with customShopGoodsDetails, whose goodsId parameter is sent under the key id.
     */
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    /**
     * liveCartList and liveCartAdd have their fields here, while liveCartDel, liveCartAdjustNum
     * and liveCartSubmit are declared further down; all five are assigned in initJoinPoints.
     */
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;

    private static JoinPoint.StaticPart defaultAddressPart = null;
    /**
     * Paired with alibbGoodsDetails(String, int, SimpleHttpCallback); the int source is boxed.
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    /**
     * Paired with unionOrderList(int, int, int, String, int, int, SimpleHttpCallback);
     * order_status is its only String.
     */
    private static JoinPoint.StaticPart unionOrderListPart = null;
    /**
     * Paired with CustomFansOrderList, whose name starts with a capital C; initJoinPoints passes
     * that exact spelling.
     */
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    /**
     * Paired with customLogisticsInfo(String, String, int, SimpleHttpCallback), the only logistics
     * method here with an int, is_refund.
     */
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    /**
     * Paired with alibbUploadRefundVoucher, the one request method in this class whose
     * non-callback parameter is a File; initJoinPoints describes it with File.class.
     */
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

    /**
     * Paired with launcherDatas(String, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart launcherDatasPart = null;
    /**
     * cleanFootPoint describes the callback-only cleanFoot; multiCleanCollectPoint describes
     * multiCleanCollect, which sends collect_ids as a single String.
     */
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    /**
     * materialCfgPoint, commentIntroducePoint and goodsCommentListPoint pair with getMaterialCfg,
     * getCommentIntroduce and getGoodsCommentList.
     */
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;

    /**
     * orderProfit, orderPie, cateSale, productSale and fansStatistics each pair with a method of
     * the same name, all declared with module = "MODULE_AGENT".
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    /**
     * unionTypePoint through agentOrderListPoint also pair with MODULE_AGENT methods;
     * liveCartDelPoint onward returns to methods with the default module.
     */
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    /**
     * One of two fields for the getAgentOrderList overloads; this one describes (int, int, int,
     * String, String, SimpleHttpCallback), the overload with status.
     */
    private static JoinPoint.StaticPart agentOrderListPoint = null;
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
     * The three live status fields pair with liveGetLiveStatus, liveRestoreLive and
     * liveUnRestoreLive, all callback-only.
     */
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestorePoint = null;
    private static JoinPoint.StaticPart liveUnRestorePoint = null;

    /**
     * Paired with ddq, whose startTime parameter is sent under the key round_time.
     */
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * One of three fields for the getAdList overloads: this one is (int, int, SimpleHttpCallback),
     * sending ad_type and max.
     */
    private static JoinPoint.StaticPart adListPoint = null;

    /**
     * Describes getAdList(int, int, int, SimpleHttpCallback), the overload that adds refresh after
     * ad_type and max.
     */
    private static JoinPoint.StaticPart adListRefreshPoint = null;

    /**
     * Describes getAdList(int, SimpleHttpCallback), the overload that sends ad_type alone.
     */
    private static JoinPoint.StaticPart adListByTypePoint = null;
    /**
     * Paired with getLocalRanking, whose six parameters mix ints and Strings: int, String, int,
     * int, String, then the callback.
     */
    private static JoinPoint.StaticPart localRankingPoint = null;

    /**
     * Paired with daTaoKeGoodsDetail, which sends key id. getDaTaoKeGoodsDetailPoint describes a
     * different method on the same path that sends origin_id.
     */
    private static JoinPoint.StaticPart taoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    /**
     * Paired with customShopCheckPay, callback-only; the field name omits the custom prefix.
     */
    private static JoinPoint.StaticPart shopCheckPayPoint = null;
    /**
     * Paired with getSuperAdList(int, int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart superAdListPoint = null;

    /**
     * Paired with guidanceDatas(String, String, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    /**
     * 同步当日步数  兑换游戏币
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    /**
     * The walk fields from here through walkCfgPoint each pair with one method under
     * /api/game_walk; most take only the callback, and walkReporting, walkStepReward,
     * walkDoubleReward and walkCfg take one String.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    /**
     * walkSupplementSigninRewardPoint is the only walk signature with an int, week_day, which its
     * method boxes.
     */
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    private static JoinPoint.StaticPart walkCfgPoint = null;
    /**
     * Each sleep field pairs with a callback-only method under /api/game_sleep;
     * sleepCreateInvitePoint's method posts to addMammon.
     */
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    /**
     * slideCategoryPoint describes slideCategory(String hash); searchKaoLaGoodsPoint describes a
     * method with one String and five ints.
     */
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    /**
     * 团队粉丝新首页获取接口
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    /**
     * 获取用户各级别总数
     */
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    /**
     * 获取朋友列表
     */
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    /**
     * 获取玩家列表
     */
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    /**
     * 获取域长/会长列表
     */
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    /**
     * 获取用户分榜时间段
     */
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    /**
     * Second field for the getAgentOrderList overloads: (int, int, String, String, int,
     * SimpleHttpCallback), with billing_id and is_from_partner instead of status and order_time.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

    /**
     * The three ranking fields describe methods that each take a single int type and differ only
     * in path.
     */
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    /**
     * The three config-list fields pair with callback-only MODULE_AGENT methods.
     */
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    /**
     * aliAuthorizePoint and pddAuthorizePoint describe methods with identical parameter types,
     * (String view, int type, SimpleHttpCallback); only name and path differ. jdAuthorizePoint's
     * method takes five Strings instead.
     */
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    /**
     * 获取代理申请帮助
     */
    private static JoinPoint.StaticPart getAgentHelpPoint = null;

    /**
     * 获取个人联盟分成明细
     */
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    /**
     * 获取联盟分成明细
     */
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    /**
     * 获取联盟配置
     */
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;

    /**
     * 支付
     */
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    /**
     * 获取余额提现申请
     */
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;

    /**
     * 获取提现配置金额
     */
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    /**
     * 获取新人上级代理信息
     */
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    /**
     * 获取新人上级代理
     */
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;

    /**
     * 获取搜索历史数据
     */
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    /**
     * 获取当前登录用户是否已经设置支付密码,也就是设置提现密码
     */
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;

    /**
     * 微信运动走路游戏setting 接口
     */
    private static JoinPoint.StaticPart walkSettingPoint = null;
    /**
     * Paired with getZeroBuyUrl(String id, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    /**
     * Paired with expressCompany, callback-only.
     */
    private static JoinPoint.StaticPart expressCompanyPoint = null;

    /**
     * customAdConfigPoint describes a callback-only method; customAdTaskPoint describes
     * customAdTask(String, int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    /**
     * Paired with cinemaFilmList, whose three ints are type, page and pagesize.
     */
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    /**
     * Paired with getSetting, callback-only.
     */
    private static JoinPoint.StaticPart getSettingPoint = null;
    /**
     * presalePoint, limitTimeSalePoint and spellPoint describe methods with the same parameter
     * types, three ints then a String keyword, on different /api/seller_activity paths.
     */
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    /**
     * Paired with previewOrder, which posts under /api/seller_activity; alibbPreviewOrderPart
     * describes a different method under /api/alimarket.
     */
    private static JoinPoint.StaticPart previewOrderPoint = null;
    /**
     * Paired with activityOrderPay, eleven parameters before the callback with ints at num,
     * use_score and payment_type.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;

    /**
     * The fields in this block through the shop-info field pair with methods under
     * /api/meituan_dist; several of them take lng and lat as doubles, which their methods box with
     * Conversions.doubleObject.
     */
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;

    /**
     * Paired with newTeamFansList, six Strings then an int page.
     */
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    /**
     * Paired with getDaTaoKeGoodsDetail, which sends origin_id to the same path that
     * daTaoKeGoodsDetail sends id to.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    /**
     * getCloudBillCfgPoint, getGoodsSendStatusPoint and getCloudBillIndexPoint pair with methods
     * under /api/cloud_bill; addSendRingWordPoint's method takes an int then six Strings.
     */
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    /**
     * Paired with getAfterSale(int, int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart getAfterSalePoint = null;

    /**
     * The refund fields from here to refundCourierPoint pair with methods under /api/seller that
     * all send order_goods_id as their first key.
     */
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    /**
     * Paired with applyPlatform(String, String, String, SimpleHttpCallback), which shares its
     * parameter types with refundProve.
     */
    private static JoinPoint.StaticPart applyPlatformPoint = null;

    private static JoinPoint.StaticPart refundProvePoint = null;

    private static JoinPoint.StaticPart refundCourierPoint = null;


    /**
     * Paired with getLiveShareInfo, callback-only.
     */
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    /**
     * Paired with smartscanCfg, callback-only.
     */
    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    /**
     * Paired with getXcxGoodsDetailPage, an int type followed by five Strings.
     */
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    /**
     * Paired with shareActivityInfo(int, String, String, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    /**
     * Paired with getCorpsCfg, callback-only.
     */
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    /**
     * Paired with the callback-only method checkJoin; the name is checkJoin plus the Point suffix.
     */
    private static JoinPoint.StaticPart checkJoinPoint = null;

    /**
     * Paired with commodityBulletScreen, callback-only.
     */
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;


    /**
     * Paired with getUserCenterAdvertInfo, callback-only.
     */
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    /**
     * Paired with selectedBanner(String type, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart selectedBannerPoint = null;

    /**
     * elemaShopListPoint's method takes three Strings, two doubles and two ints;
     * elemaShopTypePoint's method takes only the callback.
     */
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;

    /**
     * Paired with comSearch(String, int, String, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    /**
     * The method paired with this field begins with a capital G, and initJoinPoints passes that
     * spelling unchanged.
     */
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    /**
     * ksFullSearchPoint and dyFullSearchPoint describe methods with the same parameter types,
     * String, int, int, String, on different paths.
     */
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    /**
     * goodsInfoCfg, diywords, appCfg and commonCfg are all callback-only methods under
     * /api/setting, told apart only by these four StaticParts and their paths.
     */
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    /**
     * Paired with getCdk, whose orderGoodsId parameter is sent under the key order_goods_id.
     */
    private static JoinPoint.StaticPart getCdkPoint = null;
    /**
     * Paired with plateCommodityClassifyList, whose signature starts with a long.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

    /**
     * Paired with userInfo, callback-only.
     */
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    /**
     * editUserInfoFullPart and editUserInfoWechatPart cover the two editUserInfo overloads: five
     * Strings and one String before the callback.
     */
    private static JoinPoint.StaticPart editUserInfoFullPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;

    /**
     * Paired with editUserPrivacy(int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;

    /**
     * orderListPart and fansOrderPart describe methods with identical parameter types, String,
     * int, int, String, String, on different paths.
     */
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    /**
     * The three collect fields pair with isCollect, collectList and collect; only collect has
     * three int parameters.
     */
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;

    /**
     * materialTypePart describes materialType(int, int); materialIndexPart describes
     * materialIndex(String, int).
     */
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;

    static {
        // Java runs this block once, before any static method of the class executes. If
        // initJoinPoints throws, class initialization fails and no request method of this class
        // can be called afterwards.
        initJoinPoints();
    }

    /**
     * Builds the StaticPart of each request method that passes its field to Factory.makeJP: the
     * execution of that method, with its name and parameter types, so that the aspect finds
     * exactly that overload.
     */
    private static void initJoinPoints() {
        // The Factory is a local variable: every StaticPart built from it reports this file name
        // and class as its source location, and the Factory itself is not kept after
        // initJoinPoints returns.
        Factory factory = new Factory("ahshRequestManager.java", ahshRequestManager.class);
        // Each line here hands methodPart a method name and that method's parameter types in
        // declaration order, callback last. For template that is ("template", String.class,
        // SimpleHttpCallback.class), matching template(String hash, SimpleHttpCallback callback).
        templatePart = methodPart(factory, "template", String.class, SimpleHttpCallback.class);
        // A callback-only method still needs its one parameter type listed, so this call passes
        // SimpleHttpCallback.class alone and methodPart builds a one-entry parameter-type array.
        lmSwitchPart = methodPart(factory, "lmSwitch", SimpleHttpCallback.class);
        nativeCenterCfgPart = methodPart(factory, "nativeCenterCfg", String.class, String.class, SimpleHttpCallback.class);
        launcherDatasPart = methodPart(factory, "launcherDatas", String.class, SimpleHttpCallback.class);
        guidanceDatasPart = methodPart(factory, "guidanceDatas", String.class, String.class, SimpleHttpCallback.class);
        getZeroBuyUrlPart = methodPart(factory, "getZeroBuyUrl", String.class, SimpleHttpCallback.class);
        commodityBulletScreenPart = methodPart(factory, "commodityBulletScreen", SimpleHttpCallback.class);
        // sector_id is the one long among plateCommodityClassifyList's parameters, so long.class
        // leads the list. That separates this signature from commodityList, which posts to the
        // same path but takes an int sector_id.
        plateCommodityClassifyListPart = methodPart(factory, "plateCommodityClassifyList", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        commodityListPart = methodPart(factory, "commodityList", int.class, int.class, int.class, SimpleHttpCallback.class);
        commodityClassifyPart = methodPart(factory, "commodityClassify", String.class, SimpleHttpCallback.class);
        commodityClassifyCommodityListPart = methodPart(factory, "commodityClassifyCommodityList", String.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        userInfoPart = methodPart(factory, "userInfo", SimpleHttpCallback.class);
        minePagePersonInfoPart = methodPart(factory, "minePagePersonInfo", int.class, int.class, int.class, SimpleHttpCallback.class);
        // The two editUserInfo overloads are told apart here only by parameter count: five
        // String.class entries in this call, one in the next.
        editUserInfoFullPart = methodPart(factory, "editUserInfo", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editUserInfoWechatPart = methodPart(factory, "editUserInfo", String.class, SimpleHttpCallback.class);
        editUserInfoNickNamePart = methodPart(factory, "editUserInfoNickName", String.class, SimpleHttpCallback.class);
        editUserPrivacyPart = methodPart(factory, "editUserPrivacy", int.class, SimpleHttpCallback.class);
        footListPart = methodPart(factory, "footList", int.class, String.class, SimpleHttpCallback.class);
        orderListPart = methodPart(factory, "orderList", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        fansOrderPart = methodPart(factory, "fansOrder", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // footPrint's list has twelve types before the callback: two Strings, the int type, then
        // nine Strings, in the same order as its Object[].
        footPrintPart = methodPart(factory, "footPrint", String.class, String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        isCollectPart = methodPart(factory, "isCollect", String.class, int.class, SimpleHttpCallback.class);
        collectListPart = methodPart(factory, "collectList", String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        collectPart = methodPart(factory, "collect", int.class, int.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        materialTypePart = methodPart(factory, "materialType", int.class, int.class, SimpleHttpCallback.class);
        materialIndexPart = methodPart(factory, "materialIndex", String.class, int.class, SimpleHttpCallback.class);
        materialSelectedPart = methodPart(factory, "materialSelected", int.class, String.class, SimpleHttpCallback.class);
        materialSubjectHotPart = methodPart(factory, "materialSubjectHot", int.class, int.class, SimpleHttpCallback.class);
        addRingInfoPart = methodPart(factory, "addRingInfo", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        logOutPart = methodPart(factory, "logOut", SimpleHttpCallback.class);
        loginPart = methodPart(factory, "login", String.class, String.class, String.class, SimpleHttpCallback.class);
        loginByPhonePart = methodPart(factory, "loginByPhone", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxLoginPart = methodPart(factory, "wxLogin", String.class, int.class, SimpleHttpCallback.class);
        wxBindPhonePart = methodPart(factory, "wxBindPhone", String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsCodePart = methodPart(factory, "getSmsCode", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkSmsCodePart = methodPart(factory, "checkSmsCode", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerConfigPart = methodPart(factory, "registerConfig", SimpleHttpCallback.class);
        invitationPersonInfoPart = methodPart(factory, "invitationPersonInfo", String.class, SimpleHttpCallback.class);
        invitationCodePart = methodPart(factory, "invitationCode", String.class, String.class, SimpleHttpCallback.class);
        // Both register lines pass the name "register"; the leading int.class in this call is what
        // separates it from the next call's six Strings.
        registerWithYmLoginPart = methodPart(factory, "register", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerBasicPart = methodPart(factory, "register", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        newfansPart = methodPart(factory, "newfans", SimpleHttpCallback.class);
        newfansListPart = methodPart(factory, "newfansList", int.class, int.class, String.class, SimpleHttpCallback.class);
        // The name given is "fansTeam", the method this field actually describes, even though the
        // field is called newfansExtraPart.
        newfansExtraPart = methodPart(factory, "fansTeam", String.class, int.class, String.class, SimpleHttpCallback.class);
        fansIncomePart = methodPart(factory, "fansIncome", String.class, SimpleHttpCallback.class);
        reportBasicPart = methodPart(factory, "reportBasic", SimpleHttpCallback.class);
        reportPlusPart = methodPart(factory, "reportPlus", int.class, int.class, int.class, SimpleHttpCallback.class);
        inviteSharePicsPart = methodPart(factory, "inviteSharePics", String.class, String.class, String.class, SimpleHttpCallback.class);
        // The two commoditySharePics calls differ by one String.class in second position,
        // supplier_code, present here and missing in the next line.
        commoditySharePicsFullPart = methodPart(factory, "commoditySharePics", String.class, String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsByTypePart = methodPart(factory, "commoditySharePics", String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsVipPart = methodPart(factory, "commoditySharePicsVip", String.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        noticePart = methodPart(factory, "notice", int.class, int.class, SimpleHttpCallback.class);
        personalNewsPart = methodPart(factory, "personalNews", int.class, int.class, SimpleHttpCallback.class);
        incomeListPart = methodPart(factory, "incomeList", int.class, SimpleHttpCallback.class);
        withdrawListPart = methodPart(factory, "withdrawList", int.class, SimpleHttpCallback.class);
        userWithdrawPart = methodPart(factory, "userWithdraw", SimpleHttpCallback.class);
        // The name is written "WithdrawUpdate" with a capital W, as the method is declared.
        WithdrawUpdatePoint = methodPart(factory, "WithdrawUpdate", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        withdrawPart = methodPart(factory, "withdraw", int.class, String.class, SimpleHttpCallback.class);
        // "resetpwd" is passed all in lowercase, matching the method; a camel-case "resetPwd"
        // would describe a method that does not exist here.
        resetPwdPart = methodPart(factory, "resetpwd", int.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        resetPayPwdPart = methodPart(factory, "resetPayPwd", int.class, String.class, String.class, SimpleHttpCallback.class);
        // "changemobile" and, on the next line, "mobilebindwx" are lowercase because the methods
        // are declared that way.
        changeMobilePart = methodPart(factory, "changemobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        mobileBindWxPart = methodPart(factory, "mobilebindwx", String.class, SimpleHttpCallback.class);
        searchInStationPart = methodPart(factory, "searchInStation", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        // searchTB's twelve types before the callback alternate between Strings and runs of ints:
        // String, int, String, three ints, two Strings, two ints, String, int.
        searchTBPoint = methodPart(factory, "searchTB", String.class, int.class, String.class, int.class, int.class, int.class, String.class, String.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        searchPddPart = methodPart(factory, "searchPdd", String.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchJDPoint = methodPart(factory, "searchJD", String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchVipshipPart = methodPart(factory, "searchVipship", String.class, int.class, int.class, SimpleHttpCallback.class);
        searchSuningCommodityPart = methodPart(factory, "searchSuningCommodity", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        homeBroadcastPart = methodPart(factory, "homeBroadcast", SimpleHttpCallback.class);
        searchHotKeyPart = methodPart(factory, "searchHotKey", int.class, SimpleHttpCallback.class);
        ruleContentPart = methodPart(factory, "ruleContent", String.class, SimpleHttpCallback.class);
        helperPart = methodPart(factory, "helper", String.class, String.class, SimpleHttpCallback.class);
        // "CreateTpwd" keeps the capital C of the method name.
        CreateTpwdPoint = methodPart(factory, "CreateTpwd", String.class, String.class, String.class, SimpleHttpCallback.class);
        goodsShortUrlPart = methodPart(factory, "goodsShortUrl", String.class, String.class, SimpleHttpCallback.class);
        activePart = methodPart(factory, "active", int.class, SimpleHttpCallback.class);
        getAdvertInfoPart = methodPart(factory, "getAdvertInfo", SimpleHttpCallback.class);
        withdrawCreditcardPart = methodPart(factory, "withdrawCreditcard", String.class, SimpleHttpCallback.class);
        withdrawAgencyWalletPart = methodPart(factory, "withdrawAgencyWallet", String.class, SimpleHttpCallback.class);
        incomeListCreditcardPoint = methodPart(factory, "incomeListCreditcard", String.class, SimpleHttpCallback.class);
        getTrillPoint = methodPart(factory, "getTrill", int.class, int.class, int.class, SimpleHttpCallback.class);
        getTagListPoint = methodPart(factory, "getTagList", SimpleHttpCallback.class);
        qqstudioPoint = methodPart(factory, "qqstudio", int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        // "StudioDetailed" keeps the capital S of the method name.
        StudioDetailedPoint = methodPart(factory, "StudioDetailed", SimpleHttpCallback.class);
        customAppcfgPoint = methodPart(factory, "customAppcfg", String.class, String.class, int.class, SimpleHttpCallback.class);
        findOrderPoint = methodPart(factory, "findOrder", String.class, SimpleHttpCallback.class);
        checkO2oPoint = methodPart(factory, "checkO2o", SimpleHttpCallback.class);
        checkShopPoint = methodPart(factory, "checkShop", SimpleHttpCallback.class);
        tbActivitiesUrlPoint = methodPart(factory, "tbActivitiesUrl", String.class, int.class, SimpleHttpCallback.class);
        collegeTypePoint = methodPart(factory, "collegeType", String.class, SimpleHttpCallback.class);
        getBannerPoint = methodPart(factory, "getBanner", SimpleHttpCallback.class);
        // The filtered collegeArticleList overload is described by its six types here; the
        // no-argument overload two lines down is described by SimpleHttpCallback.class alone.
        collegeArticleListFilteredPoint = methodPart(factory, "collegeArticleList", String.class, String.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        collegeIndexListPoint = methodPart(factory, "collegeIndexList", int.class, int.class, SimpleHttpCallback.class);
        collegeArticleListPoint = methodPart(factory, "collegeArticleList", SimpleHttpCallback.class);
        // shopList appears twice in this method: this call describes (int, String, String,
        // callback) and a later one describes (int, callback).
        shopListPoint = methodPart(factory, "shopList", int.class, String.class, String.class, SimpleHttpCallback.class);
        customShopGoodsListPoint = methodPart(factory, "customShopGoodsList", int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        shopCfgPoint = methodPart(factory, "shopCfg", String.class, SimpleHttpCallback.class);
        shopListByPagePoint = methodPart(factory, "shopList", int.class, SimpleHttpCallback.class);
        // The name passed is "homeGoods", the actual method name, although the field is
        // shopHomeGoodsPoint.
        shopHomeGoodsPoint = methodPart(factory, "homeGoods", int.class, SimpleHttpCallback.class);
        checkOpenLocalH5Point = methodPart(factory, "checkOpenLocalH5", SimpleHttpCallback.class);
        getTaobaoGoodsImagesPoint = methodPart(factory, "getTaobaoGoodsImages", String.class, SimpleHttpCallback.class);
        getOutLinkUserInfoPoint = methodPart(factory, "getOutLinkUserInfo", SimpleHttpCallback.class);
        exchConfigPoint = methodPart(factory, "exchConfig", SimpleHttpCallback.class);
        exchCouponPoint = methodPart(factory, "exchCoupon", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkMobileInfoPoint = methodPart(factory, "checkMobileInfo", String.class, String.class, SimpleHttpCallback.class);
        restoreShortUrlPart = methodPart(factory, "restoreShortUrl", String.class, String.class, SimpleHttpCallback.class);
        exchInfoPart = methodPart(factory, "exchInfo", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxSmallSettingPart = methodPart(factory, "wxSmallSetting", SimpleHttpCallback.class);
        everydayTaskPart = methodPart(factory, "everydayTask", int.class, SimpleHttpCallback.class);
        oneKeyConfigPart = methodPart(factory, "oneKeyConfig", SimpleHttpCallback.class);
        liveApplyInfoPart = methodPart(factory, "liveApplyInfo", SimpleHttpCallback.class);
        liveApplyRoomPart = methodPart(factory, "liveApplyRoom", SimpleHttpCallback.class);
        liveBuyInfoPart = methodPart(factory, "liveBuyInfo", SimpleHttpCallback.class);
        liveBuyPayInfoPart = methodPart(factory, "liveBuyPayInfo", String.class, SimpleHttpCallback.class);
        liveRoomListPart = methodPart(factory, "liveRoomList", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        anchorUserCenterInfoPart = methodPart(factory, "getAnchorUserCenterInfo", SimpleHttpCallback.class);
        anchorCertificationStatusPart = methodPart(factory, "getAnchorCertificationStatus", String.class, SimpleHttpCallback.class);
        liveRoomInfoPart = methodPart(factory, "liveRoomInfo", String.class, SimpleHttpCallback.class);
        liveCfgPart = methodPart(factory, "liveCfg", SimpleHttpCallback.class);
        liveStartLivePart = methodPart(factory, "liveStartLive", String.class, String.class, SimpleHttpCallback.class);
        // liveFixedLive takes its fixedtime as a long, so long.class leads this list.
        liveFixedLivePart = methodPart(factory, "liveFixedLive", long.class, String.class, String.class, SimpleHttpCallback.class);
        videoApplyPart = methodPart(factory, "videoApply", SimpleHttpCallback.class);
        videoListPart = methodPart(factory, "videoList", String.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        videoInfoPart = methodPart(factory, "videoInfo", int.class, int.class, SimpleHttpCallback.class);
        liveFollowListPart = methodPart(factory, "liveFollowList", int.class, int.class, SimpleHttpCallback.class);
        liveFansListPart = methodPart(factory, "liveFansList", int.class, int.class, SimpleHttpCallback.class);
        anchorCertificationSetPart = methodPart(factory, "setAnchorCertification", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        anchorCertificationGetPart = methodPart(factory, "getAnchorCertification", SimpleHttpCallback.class);
        roomConfigPart = methodPart(factory, "getRoomConfig", SimpleHttpCallback.class);
        countOrdersNumPart = methodPart(factory, "countOrdersNum", int.class, SimpleHttpCallback.class);
        areaListPart = methodPart(factory, "getAreaList", int.class, SimpleHttpCallback.class);
        addressListPart = methodPart(factory, "addressList", SimpleHttpCallback.class);
        // editAddressInfo's sixteen types: three Strings, then four pairs of int id and String
        // name for province, city, district and town, then three Strings, the int is_default and
        // the String tag.
        editAddressInfoPart = methodPart(factory, "editAddressInfo", String.class, String.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, SimpleHttpCallback.class);
        delAddressPart = methodPart(factory, "delAddress", String.class, SimpleHttpCallback.class);
        setDefaultAddressPart = methodPart(factory, "setDefaultAddress", String.class, SimpleHttpCallback.class);
        defaultAddressPart = methodPart(factory, "getDefaultAddress", SimpleHttpCallback.class);
        alibbGoodsDetailsPart = methodPart(factory, "alibbGoodsDetails", String.class, int.class, SimpleHttpCallback.class);
        alibbPreviewOrderPart = methodPart(factory, "alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        alibbConfirmOrderPart = methodPart(factory, "alibbConfirmOrder", String.class, String.class, SimpleHttpCallback.class);
        alibbPayOrderPart = methodPart(factory, "alibbPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        customPayOrderPart = methodPart(factory, "customPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        unionOrderListPart = methodPart(factory, "unionOrderList", int.class, int.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        // "CustomFansOrderList" begins with a capital C, matching its declaration.
        customFansOrderListPart = methodPart(factory, "CustomFansOrderList", String.class, int.class, int.class, SimpleHttpCallback.class);
        alibbOrderDetailPart = methodPart(factory, "alibbOrderDetail", String.class, SimpleHttpCallback.class);
        customOrderDetailPart = methodPart(factory, "customOrderDetail", String.class, SimpleHttpCallback.class);
        alibbLogisticsInfoPart = methodPart(factory, "alibbLogisticsInfo", String.class, SimpleHttpCallback.class);
        wechatSharePicPart = methodPart(factory, "getWechatSharePic", String.class, int.class, int.class, SimpleHttpCallback.class);
        setTrackPart = methodPart(factory, "setTrack", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getTrackPart = methodPart(factory, "getTrack", String.class, String.class, SimpleHttpCallback.class);
        webMatchPart = methodPart(factory, "getWebMatch", String.class, SimpleHttpCallback.class);
        goodsPresellInfoPart = methodPart(factory, "getGoodsPresellInfo", String.class, SimpleHttpCallback.class);
        nativeCadadPart = methodPart(factory, "getNativeCadad", SimpleHttpCallback.class);
        articleCfgPart = methodPart(factory, "getArticleCfg", SimpleHttpCallback.class);
        wxbindInviteCodePart = methodPart(factory, "wxbindinvitecode", String.class, String.class, SimpleHttpCallback.class);
        bindMobilePart = methodPart(factory, "bindMobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        accountStatusPart = methodPart(factory, "accountStatus", String.class, SimpleHttpCallback.class);
        pddShopInfoPart = methodPart(factory, "pddShopInfo", String.class, String.class, SimpleHttpCallback.class);
        pddShopGoodsListPart = methodPart(factory, "pddShopGoodsList", String.class, int.class, SimpleHttpCallback.class);
        saveMeiqiaIdPart = methodPart(factory, "saveMeiqiaId", String.class, SimpleHttpCallback.class);
        searchBannerPart = methodPart(factory, "searchBanner", SimpleHttpCallback.class);
        unbindWxPart = methodPart(factory, "unbindwx", SimpleHttpCallback.class);
        tutorWxnumPart = methodPart(factory, "tutorWxnum", SimpleHttpCallback.class);
        bottomNoticePart = methodPart(factory, "bottomNotice", String.class, SimpleHttpCallback.class);
        nativeOuterLinkPart = methodPart(factory, "nativeOuterLink", String.class, SimpleHttpCallback.class);
        checkUserPIDPart = methodPart(factory, "checkUserPID", SimpleHttpCallback.class);
        checkAppinfoPart = methodPart(factory, "checkAppinfo", SimpleHttpCallback.class);
        checkZfbInfoPart = methodPart(factory, "checkZfbInfo", String.class, String.class, SimpleHttpCallback.class);
        directLoginPart = methodPart(factory, "directLogin", String.class, SimpleHttpCallback.class);
        customLogisticsInfoPoint = methodPart(factory, "customLogisticsInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        refundLogisticsPoint = methodPart(factory, "refundLogistics", String.class, SimpleHttpCallback.class);
        // File.class appears only in this call, for alibbUploadRefundVoucher's imageData.
        alibbUploadRefundVoucherPoint = methodPart(factory, "alibbUploadRefundVoucher", File.class, SimpleHttpCallback.class);
        alibbGetRefundReasonListPoint = methodPart(factory, "alibbGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customGetRefundReasonListPoint = methodPart(factory, "customGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customEditRefundApplyPoint = methodPart(factory, "customEditRefundApply", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customCreateRefundPoint = methodPart(factory, "customCreateRefund", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbCreateRefundPoint = methodPart(factory, "alibbCreateRefund", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbQueryRefundDetailPoint = methodPart(factory, "alibbQueryRefundDetail", String.class, SimpleHttpCallback.class);
        customQueryRefundDetailPoint = methodPart(factory, "customQueryRefundDetail", String.class, SimpleHttpCallback.class);
        alibbQueryRefundOperationListPoint = methodPart(factory, "alibbQueryRefundOperationList", String.class, SimpleHttpCallback.class);
        alibbReturnGoodsPoint = methodPart(factory, "alibbReturnGoods", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customReturnGoodsPoint = methodPart(factory, "customReturnGoods", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbGetLogisticCompanyListPoint = methodPart(factory, "alibbGetLogisticCompanyList", SimpleHttpCallback.class);
        alibbCancelOrderPoint = methodPart(factory, "alibbCancelOrder", String.class, SimpleHttpCallback.class);
        customRefundOrderUpPoint = methodPart(factory, "customRefundOrderUp", String.class, SimpleHttpCallback.class);
        customCancelRefundApplyPoint = methodPart(factory, "customCancelRefundApply", String.class, SimpleHttpCallback.class);
        customCancelOrderPoint = methodPart(factory, "customCancelOrder", String.class, SimpleHttpCallback.class);
        alibbDelOrderPoint = methodPart(factory, "alibbDelOrder", String.class, SimpleHttpCallback.class);
        customDelOrderPoint = methodPart(factory, "customDelOrder", String.class, SimpleHttpCallback.class);
        customSureReceivingOrderPoint = methodPart(factory, "customSureReceivingOrder", String.class, SimpleHttpCallback.class);
        alibbSureReceivingOrderPoint = methodPart(factory, "alibbSureReceivingOrder", String.class, SimpleHttpCallback.class);
        getDuoMaiShopListPoint = methodPart(factory, "getDuoMaiShopList", SimpleHttpCallback.class);
        getOrderCfgPoint = methodPart(factory, "getOrderCfg", String.class, SimpleHttpCallback.class);
        getOrderIconPoint = methodPart(factory, "getOrderIcon", int.class, int.class, SimpleHttpCallback.class);
        getSmsUserfilterPoint = methodPart(factory, "getSmsUserfilter", SimpleHttpCallback.class);
        getSmsUserListPoint = methodPart(factory, "getSmsUserList", String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsTemplatePoint = methodPart(factory, "getSmsTemplate", SimpleHttpCallback.class);
        smsPricePoint = methodPart(factory, "smsPrice", SimpleHttpCallback.class);
        smsReChargePoint = methodPart(factory, "smsReCharge", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        smsSendPoint = methodPart(factory, "smsSend", String.class, String.class, int.class, SimpleHttpCallback.class);
        payTotalSmsPoint = methodPart(factory, "payTotalSms", int.class, String.class, SimpleHttpCallback.class);
        getSmsBalancePoint = methodPart(factory, "getSmsBalance", int.class, SimpleHttpCallback.class);
        getSuNingGoodsImgDetailPoint = methodPart(factory, "getSuNingGoodsImgDetail", String.class, String.class, int.class, SimpleHttpCallback.class);
        vipSimilarRecommendPoint = methodPart(factory, "vipSimilarRecommend", String.class, int.class, int.class, SimpleHttpCallback.class);
        integralScoreDoPoint = methodPart(factory, "integralScoreDo", String.class, SimpleHttpCallback.class);
        integralScoreTaskGetPoint = methodPart(factory, "integralScoreTaskGet", String.class, SimpleHttpCallback.class);
        customShopGoodsDetailsPoint = methodPart(factory, "customShopGoodsDetails", String.class, SimpleHttpCallback.class);
        customShopStoreInfoPoint = methodPart(factory, "customShopStoreInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        liveCartListPoint = methodPart(factory, "liveCartList", SimpleHttpCallback.class);
        liveCartAddPoint = methodPart(factory, "liveCartAdd", int.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        liveCartDelPoint = methodPart(factory, "liveCartDel", String.class, SimpleHttpCallback.class);
        liveCartAdjustNumPoint = methodPart(factory, "liveCartAdjustNum", String.class, String.class, SimpleHttpCallback.class);
        liveCartSubmitPoint = methodPart(factory, "liveCartSubmit", String.class, SimpleHttpCallback.class);
        // customOrderPay's list: two Strings, int, three Strings, then five ints, callback last.
        customOrderPayPoint = methodPart(factory, "customOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        // customOrderConfirm's list: two Strings, int, two Strings, then five ints, callback last.
        customOrderConfirmPoint = methodPart(factory, "customOrderConfirm", String.class, String.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customAdjustPricePoint = methodPart(factory, "customAdjustPrice", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        customStoreCfgPoint = methodPart(factory, "customStoreCfg", SimpleHttpCallback.class);
        customSharePicPoint = methodPart(factory, "customSharePic", int.class, int.class, String.class, SimpleHttpCallback.class);
        customShareMiniPoint = methodPart(factory, "customShareMini", String.class, String.class, SimpleHttpCallback.class);
        customCouponListPoint = methodPart(factory, "customCouponList", String.class, String.class, SimpleHttpCallback.class);
        customGetCouponPoint = methodPart(factory, "customGetCoupon", String.class, SimpleHttpCallback.class);
        customCheckCreditPoint = methodPart(factory, "customCheckCredit", SimpleHttpCallback.class);
        ddqPoint = methodPart(factory, "ddq", String.class, SimpleHttpCallback.class);
        // The three getAdList calls are told apart by int count: two here, three on the next line
        // and one on the line after.
        adListPoint = methodPart(factory, "getAdList", int.class, int.class, SimpleHttpCallback.class);
        adListRefreshPoint = methodPart(factory, "getAdList", int.class, int.class, int.class, SimpleHttpCallback.class);
        adListByTypePoint = methodPart(factory, "getAdList", int.class, SimpleHttpCallback.class);
        localRankingPoint = methodPart(factory, "getLocalRanking", int.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        // The name is "daTaoKeGoodsDetail", lowercase d; getDaTaoKeGoodsDetail further down is a
        // separate method with its own StaticPart.
        taoKeGoodsDetailPoint = methodPart(factory, "daTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        superLargeBrandPoint = methodPart(factory, "superLargeBrand", int.class, String.class, SimpleHttpCallback.class);
        superBrandInfoPoint = methodPart(factory, "superBrandInfo", int.class, String.class, SimpleHttpCallback.class);
        superBrandDetailPoint = methodPart(factory, "superBrandDetail", String.class, SimpleHttpCallback.class);
        // "customShopCheckPay" is the method name; the field dropped the custom prefix.
        shopCheckPayPoint = methodPart(factory, "customShopCheckPay", SimpleHttpCallback.class);
        superAdListPoint = methodPart(factory, "getSuperAdList", int.class, int.class, SimpleHttpCallback.class);
        // The two getAgentOrderList calls both have five parameters before the callback, but in
        // different type orders: int, int, int, String, String here and int, int, String, String,
        // int next.
        agentOrderListPoint = methodPart(factory, "getAgentOrderList", int.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        agentOrderListByBillingPoint = methodPart(factory, "getAgentOrderList", int.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        agentOrderIncomeListPoint = methodPart(factory, "getAgentOrderIncomeList", String.class, int.class, SimpleHttpCallback.class);
        agentInviteRankingPoint = methodPart(factory, "getAgentInviteRanking", int.class, SimpleHttpCallback.class);
        agentCommissionRankingPoint = methodPart(factory, "getAgentCommissionRanking", int.class, SimpleHttpCallback.class);
        agentOrderRankingPoint = methodPart(factory, "getAgentOrderRanking", int.class, SimpleHttpCallback.class);
        aliConfigListPoint = methodPart(factory, "getAliConfigList", SimpleHttpCallback.class);
        jdConfigListPoint = methodPart(factory, "getJdConfigList", SimpleHttpCallback.class);
        pddConfigListPoint = methodPart(factory, "getPddConfigList", SimpleHttpCallback.class);
        // aliAuthorize and, further down, pddAuthorize share the type list (String, int,
        // SimpleHttpCallback); their names alone keep the StaticParts apart.
        aliAuthorizePoint = methodPart(factory, "getAliAuthorize", String.class, int.class, SimpleHttpCallback.class);
        cleanFootPoint = methodPart(factory, "cleanFoot", SimpleHttpCallback.class);
        multiCleanCollectPoint = methodPart(factory, "multiCleanCollect", String.class, SimpleHttpCallback.class);
        jdAuthorizePoint = methodPart(factory, "getJDAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        pddAuthorizePoint = methodPart(factory, "getPDDAuthorize", String.class, int.class, SimpleHttpCallback.class);
        editAliConfigPoint = methodPart(factory, "editAliConfig", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editJdAuthorizePoint = methodPart(factory, "editJdAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editPddAuthorizePoint = methodPart(factory, "editPDDAuthorize", String.class, String.class, String.class, SimpleHttpCallback.class);
        // Three live status methods whose names begin with live, unlike their fields, which drop
        // the verb.
        liveStatusPoint = methodPart(factory, "liveGetLiveStatus", SimpleHttpCallback.class);
        liveRestorePoint = methodPart(factory, "liveRestoreLive", SimpleHttpCallback.class);
        liveUnRestorePoint = methodPart(factory, "liveUnRestoreLive", SimpleHttpCallback.class);
        materialCfgPoint = methodPart(factory, "getMaterialCfg", SimpleHttpCallback.class);
        commentIntroducePoint = methodPart(factory, "getCommentIntroduce", String.class, SimpleHttpCallback.class);
        goodsCommentListPoint = methodPart(factory, "getGoodsCommentList", String.class, SimpleHttpCallback.class);
        agentUserIncomePoint = methodPart(factory, "getAgentUserIncome", SimpleHttpCallback.class);
        agentOwnAlliancePoint = methodPart(factory, "getAgentOwnAlliance", String.class, String.class, SimpleHttpCallback.class);
        agentOfficialAlliancePoint = methodPart(factory, "getAgentOfficialAlliance", String.class, String.class, SimpleHttpCallback.class);
        agentScreenTimeListPoint = methodPart(factory, "getAgentScreenTimeList", SimpleHttpCallback.class);
        // getAgentFansList's types: String, int, five Strings, int, three Strings, then the
        // callback.
        agentFansListPoint = methodPart(factory, "getAgentFansList", String.class, int.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        agentFansInfoPoint = methodPart(factory, "getAgentFansInfo", String.class, SimpleHttpCallback.class);
        agentLevelListPoint = methodPart(factory, "getAgentLevelList", SimpleHttpCallback.class);
        orderProfitPoint = methodPart(factory, "orderProfit", int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        orderPiePoint = methodPart(factory, "orderPie", int.class, String.class, SimpleHttpCallback.class);
        cateSalePoint = methodPart(factory, "cateSale", int.class, String.class, int.class, SimpleHttpCallback.class);
        productSalePoint = methodPart(factory, "productSale", int.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        fansStatisticsPoint = methodPart(factory, "fansStatistics", SimpleHttpCallback.class);
        unionTypePoint = methodPart(factory, "unionType", SimpleHttpCallback.class);
        withdrawRecordListPoint = methodPart(factory, "withdrawRecordList", int.class, int.class, SimpleHttpCallback.class);
        platformLogListPoint = methodPart(factory, "platformLogList", int.class, int.class, SimpleHttpCallback.class);
        userPageViewPoint = methodPart(factory, "userPageView", String.class, SimpleHttpCallback.class);
        userStructPoint = methodPart(factory, "userStruct", SimpleHttpCallback.class);
        editUserLevelPoint = methodPart(factory, "editUserLevel", String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        agentFansIncomePoint = methodPart(factory, "getAgentFansIncome", String.class, SimpleHttpCallback.class);
        agentTypeListPoint = methodPart(factory, "getAgentTypeList", SimpleHttpCallback.class);
        getAgentHelpPoint = methodPart(factory, "getAgentHelp", SimpleHttpCallback.class);
        getAgentOwnAllianceDetailsPoint = methodPart(factory, "getAgentOwnAllianceDetails", String.class, SimpleHttpCallback.class);
        getOfficialAllianceDetailsPoint = methodPart(factory, "getOfficialAllianceDetails", String.class, SimpleHttpCallback.class);
        getAllianceConfigPoint = methodPart(factory, "getAllianceConfig", SimpleHttpCallback.class);
        getAgenPaymentPoint = methodPart(factory, "getAgenPayment", int.class, SimpleHttpCallback.class);
        getAgentWithdrawApplyPoint = methodPart(factory, "getAgentWithdrawApply", String.class, SimpleHttpCallback.class);
        getAgentPayCfgPoint = methodPart(factory, "getAgentPayCfg", SimpleHttpCallback.class);
        getSuperiorInfoPoint = methodPart(factory, "getSuperiorInfo", String.class, SimpleHttpCallback.class);
        getCommonSuperiorInfoPoint = methodPart(factory, "getCommonSuperiorInfo", String.class, SimpleHttpCallback.class);
        getHistoryContentPoint = methodPart(factory, "getHistoryContent", String.class, SimpleHttpCallback.class);
        getPayPasswordStatusPoint = methodPart(factory, "getPayPasswordStatus", SimpleHttpCallback.class);
        walkSettingPoint = methodPart(factory, "walkSetting", SimpleHttpCallback.class);
        walkDayGameStepExchangeScorePoint = methodPart(factory, "walkDayGameStepExchangeScore", SimpleHttpCallback.class);
        walkUserInfoPoint = methodPart(factory, "walkUserInfo", SimpleHttpCallback.class);
        walkReportingPoint = methodPart(factory, "walkReporting", String.class, SimpleHttpCallback.class);
        walkStepRewardPoint = methodPart(factory, "walkStepReward", String.class, SimpleHttpCallback.class);
        walkDoubleRewardPoint = methodPart(factory, "walkDoubleReward", String.class, SimpleHttpCallback.class);
        walkAdRewardPoint = methodPart(factory, "walkAdReward", SimpleHttpCallback.class);
        walkSigninRewardPoint = methodPart(factory, "walkSigninReward", SimpleHttpCallback.class);
        walkSupplementSigninRewardPoint = methodPart(factory, "walkSupplementSigninReward", int.class, SimpleHttpCallback.class);
        walkHourRewardPoint = methodPart(factory, "walkHourReward", SimpleHttpCallback.class);
        walkCfgPoint = methodPart(factory, "walkCfg", String.class, SimpleHttpCallback.class);
        sleepSettingPoint = methodPart(factory, "sleepSetting", SimpleHttpCallback.class);
        sleepUserInfoPoint = methodPart(factory, "sleepUserInfo", SimpleHttpCallback.class);
        sleepStartPoint = methodPart(factory, "sleepStart", SimpleHttpCallback.class);
        sleepWakeupPoint = methodPart(factory, "sleepWakeup", SimpleHttpCallback.class);
        sleepAdRewardPoint = methodPart(factory, "sleepAdReward", SimpleHttpCallback.class);
        sleepAdPoint = methodPart(factory, "sleepAd", SimpleHttpCallback.class);
        sleepScoreRecordsPoint = methodPart(factory, "sleepScoreRecords", SimpleHttpCallback.class);
        sleepCreateInvitePoint = methodPart(factory, "sleepCreateInvite", SimpleHttpCallback.class);
        slideCategoryPoint = methodPart(factory, "slideCategory", String.class, SimpleHttpCallback.class);
        searchKaoLaGoodsPoint = methodPart(factory, "searchKaoLaGoods", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        getTeamFansIndexNewPoint = methodPart(factory, "getTeamFansIndexNew", SimpleHttpCallback.class);
        getTeamFansLevelsPoint = methodPart(factory, "getTeamFansLevels", SimpleHttpCallback.class);
        getUserLevel1DataPoint = methodPart(factory, "getUserLevel1Data", SimpleHttpCallback.class);
        getUserLevel2DataPoint = methodPart(factory, "getUserLevel2Data", SimpleHttpCallback.class);
        getUserLevel3DataPoint = methodPart(factory, "getUserLevel3Data", SimpleHttpCallback.class);
        getFansByTimePoint = methodPart(factory, "getFansByTime", String.class, SimpleHttpCallback.class);
        newTeamFansListPoint = methodPart(factory, "newTeamFansList", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getListDataokeRankPoint = methodPart(factory, "getListDataokeRank", String.class, SimpleHttpCallback.class);
        getDaTaoKeGoodsDetailPoint = methodPart(factory, "getDaTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        getXiaomanConfigPoint = methodPart(factory, "getXiaomanConfig", SimpleHttpCallback.class);
        getCloudBillCfgPoint = methodPart(factory, "getCloudBillCfg", SimpleHttpCallback.class);
        addSendRingWordPoint = methodPart(factory, "addSendRingWord", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getGoodsSendStatusPoint = methodPart(factory, "getGoodsSendStatus", String.class, String.class, SimpleHttpCallback.class);
        getCloudBillIndexPoint = methodPart(factory, "getCloudBillIndex", SimpleHttpCallback.class);
        getAfterSalePoint = methodPart(factory, "getAfterSale", int.class, int.class, SimpleHttpCallback.class);
        getNewRefundOrderInfoPoint = methodPart(factory, "getNewRefundOrderInfo", String.class, SimpleHttpCallback.class);
        getRefundShippingPoint = methodPart(factory, "getRefundShipping", String.class, SimpleHttpCallback.class);
        getNewRefundReasonPoint = methodPart(factory, "getNewRefundReason", String.class, SimpleHttpCallback.class);
        applyRefundPoint = methodPart(factory, "applyRefund", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        refundCancelPoint = methodPart(factory, "refundCancel", String.class, SimpleHttpCallback.class);
        refundEditPoint = methodPart(factory, "refundEdit", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        applyPlatformPoint = methodPart(factory, "applyPlatform", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundProvePoint = methodPart(factory, "refundProve", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundCourierPoint = methodPart(factory, "refundCourier", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getLiveShareInfoPoint = methodPart(factory, "getLiveShareInfo", SimpleHttpCallback.class);
        smartscanCfgPoint = methodPart(factory, "smartscanCfg", SimpleHttpCallback.class);
        getXcxGoodsDetailPagePoint = methodPart(factory, "getXcxGoodsDetailPage", int.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getShareUrlPoint = methodPart(factory, "getShareUrl", SimpleHttpCallback.class);
        getListGoodsLikesPoint = methodPart(factory, "getListGoodsLikes", String.class, int.class, SimpleHttpCallback.class);
        shareActivityInfoPoint = methodPart(factory, "shareActivityInfo", int.class, String.class, String.class, SimpleHttpCallback.class);
        getCorpsCfgPoint = methodPart(factory, "getCorpsCfg", SimpleHttpCallback.class);
        checkJoinPoint = methodPart(factory, "checkJoin", SimpleHttpCallback.class);
        expressCompanyPoint = methodPart(factory, "expressCompany", SimpleHttpCallback.class);
        customAdConfigPoint = methodPart(factory, "customAdConfig", SimpleHttpCallback.class);
        customAdTaskPoint = methodPart(factory, "customAdTask", String.class, int.class, SimpleHttpCallback.class);
        partnerOrderCfgPoint = methodPart(factory, "partnerOrderCfg", String.class, SimpleHttpCallback.class);
        cinemaFilmListPoint = methodPart(factory, "cinemaFilmList", int.class, int.class, int.class, SimpleHttpCallback.class);
        getSettingPoint = methodPart(factory, "getSetting", SimpleHttpCallback.class);
        presalePoint = methodPart(factory, "presale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        limitTimeSalePoint = methodPart(factory, "limitTimeSale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        previewOrderPoint = methodPart(factory, "previewOrder", String.class, String.class, int.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        activityOrderPayPoint = methodPart(factory, "activityOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        spellPoint = methodPart(factory, "spell", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        groupOrderListPoint = methodPart(factory, "groupOrderList", int.class, int.class, SimpleHttpCallback.class);
        groupOrderDetailPoint = methodPart(factory, "groupOrderDetail", String.class, SimpleHttpCallback.class);
        getSharePosterPoint = methodPart(factory, "getSharePoster", String.class, SimpleHttpCallback.class);
        seckillPoint = methodPart(factory, "seckill", String.class, int.class, int.class, SimpleHttpCallback.class);
        meituanGetProvinceCityListPoint = methodPart(factory, "meituanGetProvinceCityList", int.class, SimpleHttpCallback.class);
        meituanGetCityCategoryListPoint = methodPart(factory, "meituanGetCityCategoryList", int.class, String.class, String.class, SimpleHttpCallback.class);
        meituanGetMtBusinessDistrictListPoint = methodPart(factory, "meituanGetMtBusinessDistrictList", String.class, int.class, SimpleHttpCallback.class);
        meituanGetDpBusinessDistrictListPoint = methodPart(factory, "meituanGetDpBusinessDistrictList", int.class, SimpleHttpCallback.class);
        // meituanSearch has the largest type list here: int, String, two doubles, nine Strings,
        // two ints, then the callback.
        meituanSearchPoint = methodPart(factory, "meituanSearch", int.class, String.class, double.class, double.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        meituanOriginalSearchPoint = methodPart(factory, "meituanOriginalSearch", String.class, SimpleHttpCallback.class);
        meituanGetTeamBuyingDictPoint = methodPart(factory, "meituanGetTeamBuyingDict", SimpleHttpCallback.class);
        meituanGetSecKillSessionPoint = methodPart(factory, "meituanGetSecKillSession", int.class, String.class, SimpleHttpCallback.class);
        meituanGetSecKillListPoint = methodPart(factory, "meituanGetSecKillList", int.class, String.class, String.class, int.class, double.class, double.class, int.class, SimpleHttpCallback.class);
        meituanGetSecKillDictPoint = methodPart(factory, "meituanGetSecKillDict", SimpleHttpCallback.class);
        meituanGetTeamBuyingShopInfoPoint = methodPart(factory, "meituanGetTeamBuyingShopInfo", int.class, String.class, String.class, double.class, double.class, SimpleHttpCallback.class);
        getUserCenterAdvertInfoPoint = methodPart(factory, "getUserCenterAdvertInfo", SimpleHttpCallback.class);
        loginPageCfgPoint = methodPart(factory, "loginPageCfg", SimpleHttpCallback.class);
        selectedBannerPoint = methodPart(factory, "selectedBanner", String.class, SimpleHttpCallback.class);
        elemaShopListPoint = methodPart(factory, "elemaShopList", String.class, String.class, String.class, double.class, double.class, int.class, int.class, SimpleHttpCallback.class);
        elemaShopTypePoint = methodPart(factory, "elemaShopType", SimpleHttpCallback.class);
        eyePopupPoint = methodPart(factory, "eyePopup", String.class, SimpleHttpCallback.class);
        comSearchPoint = methodPart(factory, "comSearch", String.class, int.class, String.class, SimpleHttpCallback.class);
        activityNewUrlPoint = methodPart(factory, "activityNewUrl", String.class, int.class, SimpleHttpCallback.class);
        // "GetTaobaoUrlShop" keeps the capital G of its declaration.
        GetTaobaoUrlShopPoint = methodPart(factory, "GetTaobaoUrlShop", String.class, int.class, SimpleHttpCallback.class);
        ksFullSearchPoint = methodPart(factory, "ksFullSearch", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        getPddTopGoodsListPoint = methodPart(factory, "getPddTopGoodsList", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        vipListPoint = methodPart(factory, "vipList", int.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        getListTodayTopPoint = methodPart(factory, "getListTodayTop", String.class, int.class, int.class, SimpleHttpCallback.class);
        dyFullSearchPoint = methodPart(factory, "dyFullSearch", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        goodsInfoCfgPoint = methodPart(factory, "goodsInfoCfg", SimpleHttpCallback.class);
        diywordsPoint = methodPart(factory, "diywords", SimpleHttpCallback.class);
        appCfgPoint = methodPart(factory, "appCfg", SimpleHttpCallback.class);
        commonCfgPoint = methodPart(factory, "commonCfg", SimpleHttpCallback.class);
        getDYRankListPoint = methodPart(factory, "getDYRankList", String.class, int.class, SimpleHttpCallback.class);
        hotSearchPoint = methodPart(factory, "hotSearch", SimpleHttpCallback.class);
        customOrderNumPoint = methodPart(factory, "customOrderNum", SimpleHttpCallback.class);
        // The last assignment; once it returns every field built here is set, before any request
        // method can run.
        getCdkPoint = methodPart(factory, "getCdk", String.class, SimpleHttpCallback.class);
    }

    /**
     * Builds the StaticPart of one method execution in this class. For template it describes a
     * method named "template" declared in ahshRequestManager with parameter types (String,
     * SimpleHttpCallback), modifiers PUBLIC | STATIC, which is 1 | 8 = 9, and return type void.
     */
    private static JoinPoint.StaticPart methodPart(Factory factory, String name, Class<?>... parameterTypes) {
        // The parameter-name array only fixes the length to match the types, with each entry null;
        // the exception array is empty; the final 0 passed to makeSJP is the line number recorded
        // in the StaticPart. Every method described this way is assumed public, static and void,
        // which holds for each request method here.
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(Modifier.PUBLIC | Modifier.STATIC, name,
                ahshRequestManager.class, parameterTypes, new String[parameterTypes.length], new Class<?>[0], void.class), 0);
    }

    /**
     * Sends one query key, hash. With exactly two arguments, hash and callback, makeJP takes them
     * directly; for hash "abc" the join point's arguments are "abc" and the callback.
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(templatePart, null, null, hash, callback);
        // The call into the aspect happens on the caller's thread. The method returns nothing, so
        // the callback is the only object passed that can carry a response back to the caller.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request; the callback travels as the single argument of the one-argument
     * makeJP overload.
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(lmSwitchPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * makeJP accepts at most two arguments individually, so three values go in an Object[] in
     * parameter order: {hash, app_version, callback}.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends id as its only key; id and the callback go through the two-argument makeJP overload.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends id and code; with the callback that makes three values, so they are packed in an
     * array.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key id, packed like launcherDatas; only the path and StaticPart differ.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request on the goods path.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Eight numeric filters plus cate_id. sector_id is boxed with Conversions.longObject and the
     * seven ints with intObject, so for sector_id 12, page 1 and zeros elsewhere the array starts
     * {12L, 1, 0, 0, ...}, lining up with long.class and int.class in the StaticPart.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // Ten entries in parameter order: sector_id, page, pagesize, sales_up, sales_down,
        // price_up, price_down, tkrates_down, cate_id, callback.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to the same path as plateCommodityClassifyList but takes sector_id as an int and sends
     * only page and pagesize; for sector_id 3, page 2 and pagesize 20 the array is {3, 2, 20,
     * callback}.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One String key, type, so no boxing is needed before the two-argument makeJP call.
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Ten parameters; the six ints between cate_id and forceUpdate are boxed in order, while
     * request_id, cate_id and forceUpdate stay Strings.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request for /api/user/index.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All three query values are ints and are boxed in order type, app_mode, is_new; for 1, 0, 1
     * the array is {1, 0, 1, callback}.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares its name and path with the one-argument overload below; its StaticPart is
     * editUserInfoFullPart, built from five String types, so each overload reaches the aspect with
     * its own signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends only wechat_id; this overload uses editUserInfoWechatPart, built from (String,
     * SimpleHttpCallback), and the two-argument makeJP call.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A third method on /api/user/profile. It has the same parameter types as the wechat_id
     * overload, and its separate name, editUserInfoNickName, keeps its StaticPart distinct.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A fourth method on /api/user/profile; privacy_order is an int, boxed so the two-argument
     * makeJP overload receives an Integer and the callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is boxed and keyword passed as given, in the order the parameters are declared.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five keys; page and type_big are ints and sit boxed at indices 1 and 2 of the array, the
     * other values are Strings.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same parameter types and keys as orderList, sent to /api/order/FansOrder; fansOrderPart
     * keeps the two join points apart.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve query values with only type boxed. For type 1 the array begins {origin_id,
     * supplier_code, 1, title, ...} and ends with shop_title and then the callback.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_id and the boxed type_new, three values with the callback, so an array is used.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings then page, the only int, which is boxed at index 3.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect, goods_source and type_new are ints boxed where they stand; for 1, 2, "x", 3 the
     * array starts {1, 2, "x", 3, ...} before the two remaining Strings and the callback.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two ints, app_mode and new_selected_item, both boxed.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The String parameter named type is sent under the key type_id; page is boxed and follows it.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type,@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null, new Object[]{type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page comes first and type second here, the reverse of materialIndex; the array follows this
     * method's own order.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pagesize are both boxed; for 1 and 10 the array is {1, 10, callback}.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts under /api/cloudbill, while the cloud bill methods further down post under
     * /api/cloud_bill. All six values are Strings, so none are converted.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                        @Query("share_type_id") String share_type_id,
                                        @Query("content") String content,
                                        @Query("reply") String reply,
                                        @Query("item_ids") String item_ids,
                                        @Query("images") String images,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request for /api/user/logout.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends iso, mobile and password, all Strings, in that order.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as login with captcha in place of password, sent to /api/user/mobilelogin.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userinfo and the boxed is_native, then the callback.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The int parameter is_new is sent under the key new; in the array it and wechat_user sit at
     * indices 5 and 6, after the five Strings.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile,@Query("captcha") String captcha,@Query("invite_code") String invite_code,@Query("new") int is_new,@Query("wechat_user") int wechat_user,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings, iso, mobile and event, before the callback.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four Strings, with captcha between mobile and event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,@Query("event") String event,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request for /api/index/configInfo.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key invite_code.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends short_url and forceUpdate under /api/invite; restoreShortUrl sends the same two keys
     * under /api/o2o.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload with ym_login first; for ym_login 1 the array is {1, iso, mobile, invite_code,
     * password, captcha, reg_type, callback}. Passing an int first is what makes Java pick this
     * overload.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload without ym_login on the same path; it reaches the aspect with one value fewer and
     * with registerBasicPart as its StaticPart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerBasicPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request under /api/agent.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * type and page are boxed, mobile is passed as given.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Builds its join point from newfansExtraPart; the three values are id, boxed page and mobile.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansExtraPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Single key uid.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request for /api/user/reportBasic.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three ints boxed in order type, type_team, date.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type, forceUpdate and encode are all Strings here, whereas commoditySharePics passes
     * forceUpdate and encode as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload with supplier_code; forceUpdate and encode are ints and are boxed at indices 4 and
     * 5.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // Nine entries: num_iid, supplier_code, type, model, forceUpdate, encode, activityId,
        // qr_type, callback.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload without supplier_code; every later value shifts one position left, so the array has
     * eight entries and uses commoditySharePicsByTypePart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsByTypePart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as commoditySharePics, but qr_type is an int and is boxed with the other two ints,
     * type and encode.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //消息通知
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // page then app_mode, boxed in that order; personalNews below builds an identical array
        // with its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is taken from the annotation, not the Java name.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Same array shape as notice: {page, app_mode, callback}.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single boxed int page, passed with the callback as two arguments.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as incomeList, under /api/user/withdrawList.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request for /api/user/UserWithdraw.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The capitalised method name matches the WithdrawUpdatePoint field.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                              @Query("smsCode") String smsCode,
                              @Query("realname") String realname,
                              @Query("id_card") String id_card,
                              SimpleHttpCallback callback) {
        // Four Strings, so no boxing: {withdraw_to, smsCode, realname, id_card, callback}.
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname,id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The int type is boxed; money is a String and passed as given.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                              @Query("money") String money,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type),money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed at index 0, followed by four Strings.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                              @Query("iso") String iso,
                              @Query("mobile") String mobile,
                              @Query("newpassword") String newpassword,
                              @Query("captcha") String captcha,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPwdPart, null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Posts to setPayPassword; type is boxed, password and captcha are Strings.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type),password,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings, iso, mobile and captcha.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                               @Query("mobile") String mobile,
                                               @Query("captcha") String captcha,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso,mobile,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key userinfo.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPart, null, null,userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("page") int page,
                                @Query("type") int type,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // Four ints after keyword, boxed in order sort, page, type, forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("model") String model,
                                     @Query("page") int page,
                                     @Query("is_coupon") int is_coupon,
                                     @Query("forceUpdate") int forceUpdate,
                                     @Query("start_price") String start_price,
                                     @Query("end_price") String end_price,
                                     @Query("type") int type,
                                     @Query("need_free_shipment") int need_free_shipment,
                                     @Query( value = "request_id",allowNull = true) String request_id,
                                     @Query( value = "is_list") int is_list,
                                    SimpleHttpCallback callback) {
        // request_id carries allowNull = true on its @Query; it goes into the array as given, null
        // included, at index 10, between the boxed need_free_shipment and is_list.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword,Conversions.intObject(sort),model,Conversions.intObject(page),Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                     @Query("keyword") String keyword,
                                     @Query("sort_type") int sort_type,
                                     @Query("page") int page,
                                     @Query("is_coupon") int is_coupon,
                                     @Query("xcx") int xcx,
                                     SimpleHttpCallback callback) {
        // activity_tags and keyword first, then four boxed ints.
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, null, null,
                new Object[]{activity_tags,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                     @Query("keyword") String keyword,
                                     @Query("sort_type") int sort_type,
                                     @Query("page") int page,
                                     @Query("is_coupon") int is_coupon,
                                     @Query("xcx") int xcx,
                                     @Query("forceUpdate") int forceUpdate,
                                     SimpleHttpCallback callback) {
        // owner and keyword, then five boxed ints ending with forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("page") int page,
                                SimpleHttpCallback callback) {
        // keyword plus the boxed sort and page.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                              @Query("coupon") int coupon,
                                              @Query("page") int page,
                                              @Query("pageSize") int pageSize,
                                              SimpleHttpCallback callback) {
        // keyword plus four boxed ints, with pageSize last.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //公告
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Callback-only request under /api/market.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //搜索热词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // The int source is boxed before the two-argument makeJP call.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, null, null,Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single String key type.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null,type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //帮助模块内容获取
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String isNew, SimpleHttpCallback callback) {
        // The parameter isNew is sent under the key new.
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null, new Object[]{type,isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image,
                                  SimpleHttpCallback callback) {
        // Three Strings, url, title and image.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url,title,image,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // num_iid and forceUpdate, both Strings.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //app激活请求
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // The int new_version is boxed.
        JoinPoint joinPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request under /api/floatadvert.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 信用卡钱包提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String, so it is passed as given.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理钱包提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard on an /api/agent path.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, so no boxing happens.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 抖音
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback callback) {
        // Three ints boxed in order cat_id, min_id, back.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 抖音分类
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // qq群列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page ,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        // status and page boxed, id as given, is_new boxed.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request; method name and path both start with a capital S.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * template_id and hash are Strings, tmp_source is boxed.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //查找订单
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // Single key order_sn.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request under /api/o2o.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request under /api/shop.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝活动
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act as given, type boxed.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // Single key category_id.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学Banner
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // Callback-only request under /api/article.
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学筛选列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type")String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int pageSize,
                                          @Query("title") String title, SimpleHttpCallback callback) {
        // Seven entries: category_id, type, is_topping, page, pageSize, title, callback.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(pageSize),title,callback});
        // The filtered overload of collegeArticleList; page and pageSize are boxed, and pageSize
        // is sent under the key page_size.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大学首页列表
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // pageSize is sent under the key page_size; both ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商城分类列表
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // No-argument overload of collegeArticleList, posting to /api/shop_goods_category/index
        // with collegeArticleListPoint.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品分类查询
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                               @Query("sort") String sort,
                                               SimpleHttpCallback callback) {
        // page boxed, then category_id and sort as Strings.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分类商品查询
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                            SimpleHttpCallback callback) {
        // Posts to the same path as the three-parameter shopList, adding pageSize and goods_name;
        // two boxed ints lead the array.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key hash.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload of shopList with only page, on /api/shop_goods/shopList; it uses
     * shopListByPagePoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListByPagePoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single boxed page on /api/shop_goods/homeGoods.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopHomeGoodsPoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测更新本地H5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Callback-only request under /api/index.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key origin_id.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request under /api/outlink.
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request under /api/market.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,
                                @Query("plat") String plat,SimpleHttpCallback callback) {
        // Three Strings, product_id, os and plat.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os,plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso and mobile, both Strings.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短链接还原+转链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,
                                         SimpleHttpCallback callback) {
        // short_url and forceUpdate under /api/o2o.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 优惠券兑换信息
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,
                                       @Query("type") String type,SimpleHttpCallback callback) {
        // price, num_iid and type, all Strings.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid,type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信小程序配置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // Callback-only request under /api/wechat.
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 签到
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback) {
        // The int type is boxed.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null,Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键获取数据
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播申请主播-信息确认页
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播申请主播-提交申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费单价
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费单价 支付
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // Single String key pay_type.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取房间号列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // With more than two arguments makeJP takes an Object[]. Its entries follow the parameter
        // order exactly, with ints boxed by Conversions.intObject. For page 2 and pagesize 20 the
        // array is {user_id, 2, 20, require_id, callback}. Adding, removing or reordering a
        // parameter means changing this array the same way.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        // Callback-only request; the method name carries a get prefix that its field lacks.
        JoinPoint joinPoint = Factory.makeJP(anchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // Single key is_exist_vod, passed as a String.
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        // Single key room_id.
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        // Callback-only request under /api/live.
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建个人房间接口
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url and name, both Strings.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置预告接口
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and is boxed with Conversions.longObject; for 1700000000 the array
        // starts {1700000000L, cover_image_url, name, ...}.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传视频判断是否有权限
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        // Callback-only request under /api/live_vod.
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 点播列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // user_id as given, then page, pagesize and is_scroll_play boxed.
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除视频信息
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Both file_id and type are ints and are boxed in place, giving {file_id, type,
        // callback}.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize boxed.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same shape as liveFollowList on the fans list path.
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five Strings, so no boxing.
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationSetPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationGetPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开播之前获取配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(roomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取各个状态的订单数
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // The int view_type is boxed.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取地址选择的列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // The int id is boxed.
        JoinPoint joinPoint = Factory.makeJP(areaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取地址管理列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加/编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen entries: the five int ids and is_default are boxed where they stand, the rest
        // are Strings, callback last.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // Single key id.
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // Same shape as delAddress on the setDefault path.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(defaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单商品详情接口
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // goods_id and the boxed source.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // quantity carries excludeZero = true on its @Query, unlike source; both are boxed here,
        // so a quantity of 0 still reaches the join point as the Integer 0.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        // previewOrderId and message, both Strings.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单去支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // order_id plus the boxed pay_method and is_main.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 第三方商品下单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // order_id plus the boxed payment_type and order_type.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取全网订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Three boxed ints, the String order_status, then two more boxed ints.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 第三方粉丝分销订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // status as given, page and pageSize boxed.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Single key order_id.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 第三方订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same shape as alibbOrderDetail under /api/seller.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单物流详情接口
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Single key order_id.
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num_iid as given, type and encode boxed.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four Strings, rand, namespace, data and expire.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * rand and namespace, the first two keys of setTrack.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key url.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(webMatchPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key num_iid.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsPresellInfoPart, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(articleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userinfo and invite_code, both Strings.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindInviteCodePart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings, iso, mobile and captcha, the same keys as changemobile on another path.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key user_id.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id and nogoods, both Strings.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id plus the boxed page.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key mqclientid.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindWxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key forceUpdate, passed as a String.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key alias_name.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * account and real_name, both Strings.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key ym_token.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_id and delivery_id as given, is_refund boxed.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_goods_id.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The File is passed as given; it is the one non-String, non-primitive query value in this
     * class.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取售后原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String cargo_status,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // The parameter named cargo_status is sent under the key goodsStatus.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same parameter types as alibbGetRefundReasonList, but here cargo_status is sent under the
     * key cargo_status.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed at index 1, the six Strings follow.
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
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same keys and order as customEditRefundApply, on the refundOrderNew path.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six Strings, so no boxing.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null,
                order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five Strings before the callback.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo,
                freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six Strings, the courier fields after order_id.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key order_id.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key hash.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * status and tm_hide boxed.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_key as given, filter_value and page boxed.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four Strings, buynums among them; payTotalSms below sends buynums as an int instead.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * filter_value is a String here, while getSmsUserList takes it as an int; tpl_id is boxed.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * buynums is an int here and is boxed, pck_id is a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single boxed page.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_id and seller_id as given, return_html boxed.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会相似商品接口
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String good_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // The parameter good_id is sent under the key origin_id; page and pagesize are boxed.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{good_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key event.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as integralScoreDo on the scoreGet path.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter goodsId is sent under the key id.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shopId and keyword are sent under shop_id and goods_name; page is boxed.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String keyword, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, keyword, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goods_type, source and num are boxed at indices 0, 4 and 5.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key id.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id and num, both Strings.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key id.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The first parameter, named order_id, is sent under the key address_id and pay_pass under
     * pay_password. Four ints carry excludeZero = true; all five ints are boxed, so zeros still
     * reach the join point.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String order_id, @Query("money") String money,
                                      @Query("payment_type") int payment_type, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_pass,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{order_id,
                money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_pass, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num and four promotion ints carry excludeZero = true; is_use_score is sent under use_score.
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
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id,
                id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(is_use_score),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four Strings then the boxed is_show.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price, @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price,
                recommend, skus_price, Conversions.intObject(is_show),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * invite_type and type boxed, good_id sent under the key id.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String good_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), good_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * boutique_shop_id and goods_id, both Strings.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id and goods_id, both Strings.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key id.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * startTime is sent under the key round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String startTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, startTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two boxed ints, ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Adds refresh to the two-int overload; three boxed ints with adListRefreshPoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single boxed ad_type with adListByTypePoint, through the two-argument makeJP call.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * rank_type boxed, cate_id as given, page and pagesize boxed, request_id as given.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goods_id is sent under the key id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(taoKeGoodsDetailPoint, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page boxed, cate_id as given.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page boxed, brandcat as given.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pagesize boxed.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * module = "MODULE_AGENT" is set alongside the path; this overload boxes page, status and
     * order_type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Second overload on the same path; its ints are page, order_type and is_from_partner, at
     * indices 0, 1 and 4.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_id as given, page boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single boxed type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as getAgentInviteRanking.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as getAgentInviteRanking.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * view as given, type boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request, with the default module.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key collect_ids.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five Strings before the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same types and keys as getAliAuthorize on the pddAuthorize path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five Strings before the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five Strings; sys_time comes before jd_ext_time here, the reverse of getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings before the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter originId is sent under the key origin_id.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as getCommentIntroduce.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * start_time and end_time, both Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as getAgentOwnAlliance.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three keys use bracketed names such as cp[is_effective]; the Java names replace the brackets
     * with underscores. page and sort are boxed at indices 1 and 7.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String cp_is_effective,
            @Query("ue[is_active]") String ue_is_active,
            @Query("ue[is_new]") String ue_is_new,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key fans_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot and union_type boxed, date and compare as given.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot boxed, date as given.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot boxed, date as given, union_type boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot boxed, date as given, then four boxed ints.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and page_size boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as withdrawRecordList.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key type, as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level and month are boxed at indices 1 and 4.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Single key fans_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only MODULE_AGENT request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * From here on several methods build the join point inline instead of in a local variable; the
     * object passed to the aspect is the same.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null, callback));
    }

    /**
     * Single key id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * Single key id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPoint, null, null, callback));
    }

    /**
     * The int pay_type is boxed inside the inline makeJP call.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback));
    }

    /**
     * Single key money.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPoint, null, null, callback));
    }

    /**
     * Single key fans_id under MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback));
    }

    /**
     * Same parameter as getSuperiorInfo, but with the default module and the parentInfo path.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback));
    }

    /**
     * Single key origin_id.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, callback));
    }

    /**
     * 同步当日步数  兑换游戏币
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback));
    }

    /**
     * 获取玩家用户 信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, callback));
    }

    /**
     * 走路游戏用户上报数据
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, step_nums, callback));
    }

    /**
     * 走路游戏用户领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // Single key step_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback));
    }

    /**
     * 走路游戏用户领取奖励双倍
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        // Single key reward_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback));
    }

    /**
     * 走路游戏观看广告
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, callback));
    }

    /**
     * 走路游戏签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, callback));
    }

    /**
     * 走路游戏补签领取奖励
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // The int week_day is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * 走路游戏每小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, callback));
    }

    /**
     * 走路游戏详细配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // Single key xxx, passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, callback));
    }

    /**
     * Callback-only request under /api/game_sleep.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }

    /**
     * 获取广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }

    /**
     * Callback-only request on the addMammon path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }

    /**
     * Single key hash.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, callback));
    }

    /**
     * keyword, then type, desc, skipNoCommission, page and pageSize, all boxed.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission),
                Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 团队粉丝新首页获取接口
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback));
    }

    /**
     * 获取用户各级别总数
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, callback));
    }

    /**
     * 获取朋友列表
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, callback));
    }

    /**
     * 获取玩家列表
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, callback));
    }

    /**
     * 获取域长/会长列表
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, callback));
    }

    /**
     * 获取用户分榜时间段
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // Single key time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, time, callback));
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // Six Strings then the boxed page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{
                fansLevel,
                search,
                time,
                uid,
                level,
                user_type,
                Conversions.intObject(page),
                callback}));
    }

    /**
     * Single key subdivisionId.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null,
                subdivisionId, callback));
    }

    /**
     * Same path as daTaoKeGoodsDetail but with the key origin_id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null, callback));
    }

    /**
     * type is boxed at index 0, six Strings follow.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    /**
     * unique_id and unique_type, both Strings.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, callback));
    }

    /**
     * page and pageSize boxed.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * Single key order_goods_id.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }

    /**
     * Single key order_goods_id.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback));
    }

    /**
     * Single key cargo_status.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback));
    }

    /**
     * refund_type and refund_shipping are boxed at indices 1 and 6.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{
                order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * Single key order_goods_id.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback));
    }

    /**
     * Same types and keys as applyRefund on the refundEdit path.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{
                order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * Three Strings before the callback.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * Same shape as applyPlatform on the refundProve path.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * Six Strings before the callback.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    /**
     * type is boxed at index 0, five Strings follow.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, null, null, callback));
    }

    /**
     * Package-private, so only types in com.ralvivex.app.manager can implement it or be handed
     * one.
     */
    interface OnCheckListener {
        void onCheckStarted();

        void onCheckResult(int i, List<String> list);
    }

    /**
     * origin_id as given, type boxed.
     */
    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id, @Query(value = "type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three query keys are sent: "type" as an int, and "share_url" and "share_img_url" as strings
     * in the order share_url, share_img_url. Swapping the two string arguments at a call site
     * swaps the values sent for those keys, and no error results.
     */
    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type, @Query(value = "share_url") String share_url, @Query(value = "share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed at index 0, followed by share_url and share_img_url.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取快递公司
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取定制页接入信息
    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //定制页任务
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id, @Query(value = "type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id as given, type_new boxed.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 合伙人订单概览
    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg
    (@Query(value = "hash") String md5Hash, SimpleHttpCallback callback) {
        // md5Hash is sent under the key hash.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, md5Hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //影院电影类电影分类
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList
    (@Query(value = "type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // type, page and pagesize are boxed.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 团购活动基础信息
    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting
    (SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售下的活动商品列表
     *
     * @param pageSize
     * @param page
     * @param start
     * @param keyword
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale
    (@Query(value = "start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed; keyword is last before the callback.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 限时秒杀下的活动商品列表
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale
    (@Query(value = "start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        // Same shape as presale on the limitTimeSale path.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动的立即购下单
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param activity_goods_id
     * @param order_group_id
     * @param use_score
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder
    (@Query(value = "address_id") String address_id, @Query(value = "id") String id,
     @Query("num") int num, @Query(value = "sku_id") String sku_id,
     @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback callback) {
        // num is boxed at index 2, use_score at index 6.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交订单（普通购买、拼单购买已后台团购购买）
     *
     * @param address_id 收件地址
     * @param id         活动商品id
     * @param num        购买数量
     * @param sku_id     规格ID
     * @param remarks    留言消息
     * @param pwd        支付密码
     * @param callback
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay
    (@Query(value = "address_id") String address_id, @Query(value = "id") String id,
     @Query("num") int num, @Query(value = "sku_id") String sku_id,
     @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id,
     @Query(value = "remarks") String remarks, @Query("use_score") int use_score,
     @Query(value = "money") String money, @Query(value = "pay_password") String pwd,
     @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // pwd is sent under pay_password; num, use_score and payment_type are boxed.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pwd, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团活动下的活动商品列表
     *
     * @param pageSize
     * @param page
     * @param start
     * @param keyword
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell
    (@Query(value = "start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
        // Same shape as presale on the spell path.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动商品支付成功查看海报列表
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList
    (@Query(value = "page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize boxed.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼单详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail
    (@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        // Single key order_id.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享海报
     *
     * @param order_id
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster
    (@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
        // Single key order_id.
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀活动下的活动商品列表
     *
     * @param pageSize
     * @param page
     * @param key
     * @param callback
     */
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill
    (@Query(value = "key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key as given, page and pageSize boxed.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团-获取美团开通城市列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList
    (@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // The int platform_id is boxed.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团-获取适用分类列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList
    (@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id boxed, city_id and cat0_id as given.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团-获得美团商圈列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList
    (@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // city_id as given, include_hot boxed.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团-获得大众平台商圈列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList
    (@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int here and is boxed.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团-搜索
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch
    (@Query(value = "platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
     @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
     @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page,
     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // lng and lat are boxed with Conversions.doubleObject at indices 2 and 3; for 116.4 and
        // 39.9 they become Double values.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团-原始搜索
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch
    (@Query("xx") String xx, SimpleHttpCallback callback) {
        // The single String argument and the callback go through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获得美团团购字典值
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict
    (SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获得美团秒杀场次信息
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession
    (@Query(value = "platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id boxed, city_id as given.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获得美团秒杀列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList
    (@Query(value = "platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id,
     @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os, page and platform_id are boxed with intObject, lng and lat with doubleObject.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获得美团秒杀字典值
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict
    (SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获得美团门店详情
     *
     * @param callback
     */
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo
    (@Query(value = "platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
     @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // platform_id boxed, two Strings, then two boxed doubles.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人中心浮动广告信息
     *
     * @param callback
     */
    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //APP后台设置登陆页banner接口
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 精选合集banner获取
    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // Single key type.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 饿了么商品列表
    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList
    (@Query("keyword") String keyword, @Query("material_id") String materialId, @Query(value = "request_id") String request_id,
     @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // materialId is sent under material_id; longitude and latitude are boxed as doubles.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 饿了么商品分类
    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 眼睛弹窗
    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        // Single key id.
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //通用搜索
    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword, @Query(value = "is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is boxed between two Strings.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //平台活动入口
    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // activity_id as given, is_convert_link boxed.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //店铺商品
    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // shop_id as given, platform boxed.
        JoinPoint joinPoint = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //快手搜索
    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type and page_size boxed between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多top商品
    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Three boxed ints then request_id.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会功能数据
    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // Three boxed ints, request_id, then the boxed is_list.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //今日爆款列表、好券爆款列表
    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // elite_id as given, page and pagesize boxed.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //抖音搜索
    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // Same shape as ksFullSearch, with the keys sort, pagesize and requestId.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void sendJsonRequest(String urlString, final OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(urlString), readJsonListener);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //抖音排行榜类目
    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // cid as given, list_type boxed.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //热搜词
    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback-only request.
     */
    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderGoodsId is sent under order_goods_id.
     */
    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
