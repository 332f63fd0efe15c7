/*
 * Declares the integer message IDs and the integer result codes used by this protocol module, all
 * as compile-time constants with no methods or mutable state. Each message ID carries a
 * ProtocolConfigAnnotation that binds it to a protobuf message class and a needLogin flag; the
 * result-code constants carry no annotation. Every ID is a block number times 65536 plus a counter
 * that starts at 1 in each block, for example 65537 = 0x00010001 and 327681 = 0x00050001. Every
 * result code is the ID of a message declared here plus a multiplier times 0x100000 (1048576), and
 * the multiplier is 1 or a value from 16 to 25. Because every ID is below 0x100000, masking a
 * result code with 0xFFFFF gives back its message ID, and shifting it right by 20 gives back the
 * multiplier.
 */
package com.jalrevex.message.protocol;

import com.jalrevex.message.generaor.ProtocolConfigAnnotation;
import com.jalrevex.message.proto.activity.ActivityProtoBuf;
import com.jalrevex.message.proto.auth.AuthProtoBuf;
import com.jalrevex.message.proto.club.ClubProtoBuf;
import com.jalrevex.message.proto.contact.ContactProtoBuf;
import com.jalrevex.message.proto.game.GameProtoBuf;
import com.jalrevex.message.proto.mail.MailProtoBuf;
import com.jalrevex.message.proto.marquee.MarqueeProtoBuf;
import com.jalrevex.message.proto.notice.NoticeProtoBuf;
import com.jalrevex.message.proto.record.RecordProtoBuf;
import com.jalrevex.message.proto.server.ServerProtoBuf;

/**
 * Only holds public static final int fields. Java inlines these constants into every class that
 * reads them, so changing a value here has no effect on those classes until they are recompiled.
 * No two IDs in this class share a value. Within each block the lower counter runs without gaps,
 * so a new message fits the pattern if it takes the next counter value in its block.
 */
public class PlatformProtocolsConfig extends PlatformProtocols
{

    /**
     * 验证
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAAccountAuthREQ.class, needLogin = false)
    public final static int P_IA_ACCOUNT_AUTH_REQ               = 65537;

    /**
     * 65538 = 0x00010002, one above its request 65537. Each request/response pair in this block
     * follows that +1 rule: 65539/65540, 65541/65542 and 65543/65544.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIAccountAuthRES.class, needLogin = false)
    public final static int P_AI_ACCOUNT_AUTH_RES               = 65538;

    /**
     * 验证返回码
     */
    public static final int AI_AUTH_SUCCESS                     = 1114114;
    /**
     * The account-auth result codes are built on the response ID 65538. The success code 1114114
     * is 65538 + 1×1048576, and this first failure, 16842754, is 65538 + 16×1048576. Each failure
     * below adds one more 1048576.
     */
    public static final int AI_AUTH_FAILED_INVALID_CHANNEL      = 16842754;        //非法的channel
    /**
     * 17891330 = 65538 + 17×1048576, the second failure multiplier in this series.
     */
    public static final int AI_AUTH_FAILED_INVALID_USERNAME     = 17891330;
    public static final int AI_AUTH_FAILED_INVALID_ARGUMENTS    = 18939906;
    /**
     * 19988482 = 65538 + 19×1048576.
     */
    public static final int AI_AUTH_FAILED_WX_INVALID_CODE      = 19988482;
    public static final int AI_AUTH_FAILED_WX_INVALID_REFRESH_TOKEN = 21037058;
    /**
     * 22085634 = 65538 + 21×1048576. The trailing comment names the case, and the number ties it
     * to the auth response rather than to the version-update response at 65544.
     */
    public static final int AI_AUTH_FAILED_FORCE_UPDATE         = 22085634;        // 强制更新
    /**
     * 23134210 = 65538 + 22×1048576. This is a catch-all failure code, yet it still sits
     * mid-sequence rather than at the end.
     */
    public static final int AI_AUTH_FAILED_UNKNOWN              = 23134210;
    public static final int AI_AUTH_FAILED_FORBID_REGISTER      = 24182786;
    public static final int AI_AUTH_FAILED_INVALID_DEVICEID     = 25231362;
    /**
     * 26279938 = 65538 + 25×1048576. 25 is the largest multiplier in this class, so the largest
     * result code here is still far below Integer.MAX_VALUE.
     */
    public static final int AI_AUTH_FAILED_INVALID_APPCODE      = 26279938;

    /**
     * 合并数据
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIMergePlayerInfoREQ.class, needLogin = false)
    public final static int P_AI_MERGE_PLAYER_INFO_REQ          = 65539;

    /**
     * The merge flow takes four consecutive IDs, 65539 to 65542, as two request/response pairs.
     * The result codes below are built on the second response, 65542, not on this one.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAMergePlayerInfoRES.class, needLogin = false)
    public final static int P_IA_MERGE_PLAYER_INFO_RES          = 65540;

    /**
     * 65541 = 0x00010005. Its response, 65542, is the ID that GI_MERGE_PLAYER_INFO_SUCCESS and the
     * failure after it are derived from.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IGMergePlayerInfoREQ.class, needLogin = false)
    public final static int P_IG_MERGE_PLAYER_INFO_REQ          = 65541;

    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.GIMergePlayerInfoRES.class, needLogin = false)
    public final static int P_GI_MERGE_PLAYER_INFO_RES          = 65542;

    /**
     * 16842758 = 65542 + 16×1048576. This success code uses multiplier 16, unlike AI_AUTH_SUCCESS,
     * which uses 1. Code that tells success from failure must compare against the named constant,
     * not test the multiplier.
     */
    public static final int GI_MERGE_PLAYER_INFO_SUCCESS                = 16842758;
    /**
     * 17891334 = 65542 + 17×1048576, the next step after the success code above.
     */
    public static final int GI_MERGE_PLAYER_INFO_FAIL_NO_PLAYER_INFO    = 17891334;

    /**
     * 版本更新
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAVersionUpdateREQ.class, needLogin = false)
    public final static int P_IA_VERSION_UPDATE_REQ             = 65543;

    /**
     * 65544 = 0x00010008 is the last ID in block 1, so a new message here would take 65545.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIVersionUpdateRES.class, needLogin = false)
    public final static int P_AI_VERSION_UPDATE_RES             = 65544;

    /**
     * 16842760 = 65544 + 16×1048576. The five version-update codes use multipliers 16 to 20 on
     * 65544, and the first of them is the success case.
     */
    public static final int AI_VERSION_UPDATE_SUCCESS               = 16842760;
    public static final int AI_VERSION_UPDATE_FAIL_NO_CHANNEL_INFO  = 17891336;
    public static final int AI_VERSION_UPDATE_FAIL_FORCE_UPDATE     = 18939912;
    public static final int AI_VERSION_UPDATE_FAIL_MANUAL_UPDATE    = 19988488;
    /**
     * 21037064 = 65544 + 20×1048576, the last multiplier in this series.
     */
    public static final int AI_VERSION_UPDATE_FAIL_REVIEW_VERSION   = 21037064;

    /**
     * define client and chat messages
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIAccountAuthREQ.class, needLogin = false)
    public final static int P_CI_ACCOUNT_AUTH_REQ               = 131073;

    /**
     * 131074 = 0x00020002 opens block 2. As in block 1, the response is its request 131073 plus
     * one.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICAccountAuthRES.class, needLogin = false)
    public final static int P_IC_ACCOUNT_AUTH_RES               = 131074;

    /**
     * 16908290 = 131074 + 16×1048576. Success uses multiplier 16 here as well.
     */
    public static final int IC_AUTH_SUCCESS                     = 16908290;

    /**
     * 17956866 = 131074 + 17×1048576.
     */
    public static final int IC_AUTH_FAILED_NO_AUTH_SERVER       = 17956866;

    /**
     * 版本更新
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIVersionUpdateREQ.class, needLogin = false)
    public final static int P_CI_VERSION_UPDATE_REQ             = 131075;

    /**
     * 131076 = 0x00020004, the last ID in block 2, paired with the request at 131075.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICVersionUpdateRES.class, needLogin = false)
    public final static int P_IC_VERSION_UPDATE_RES             = 131076;

    /**
     * define client and game login messages
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGLoginREQ.class, needLogin = false)
    public static final int P_CG_LOGIN_REQ                      = 196609;

    /**
     * 196610 = 0x00030002. Block 3 holds the largest run of IDs here, counters 1 to 60 (196609 to
     * 196668), without gaps.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCLoginRES.class, needLogin = false)
    public static final int P_GC_LOGIN_RES                      = 196610;

    /**
     * 1245186 = 196610 + 1×1048576. The login failures below use multipliers 16 to 20 on the same
     * ID.
     */
    public static final int GC_LOGIN_SUCCESS                    = 1245186;
    /**
     * 16973826 = 196610 + 16×1048576, the generic failure. The more specific login failures follow
     * at 17 to 20.
     */
    public static final int GC_LOGIN_FAILED                     = 16973826;
    public static final int GC_LOGIN_FAILED_INVALID_PARAM       = 18022402;
    public static final int GC_LOGIN_FAILED_FORBID_ROLE         = 19070978;
    /**
     * 20119554 = 196610 + 19×1048576.
     */
    public static final int GC_LOGIN_FAILED_INVALID_CHANNEL     = 20119554;  // 登陆的时候, channel信息跟account server授权的channel信息不一致的错误
    /**
     * 21168130 = 196610 + 20×1048576, the highest login multiplier.
     */
    public static final int GC_LOGIN_FAILED_INVALID_PLAYER_INFO = 21168130;  // 未能取得想要的玩家信息

    /**
     * 角色登出
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGLogoutREQ.class, needLogin = false)
    public static final int P_CG_LOGOUT_REQ                     = 196611;

    /**
     * The logout pair 196611/196612 keeps needLogin = false on both the request and the response.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCLogoutRES.class, needLogin = false)
    public static final int P_GC_LOGOUT_RES                     = 196612;

    /**
     * 1245188 = 196612 + 1048576. GC_LOGOUT_FAILED is 196612 + 16×1048576.
     */
    public static final int GC_LOGOUT_SUCCESS                   = 1245188;
    public static final int GC_LOGOUT_FAILED                    = 16973828;

    /**
     * 创建房间
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGCreateRoomREQ.class, needLogin = true)
    public static final int P_CG_CREATE_ROOM_REQ                   = 196613;

    /**
     * Its request, 196613, is one of only four IDs in this class with needLogin = true; the other
     * three are 196615, 196617 and 196619. Every response, this one included, uses false.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCCreateRoomRES.class, needLogin = false)
    public static final int P_GC_CREATE_ROOM_RES                   = 196614;

    /**
     * 1245190 = 196614 + 1048576. The create-room failures take multipliers 16 to 21 on 196614.
     */
    public static final int GC_CREATE_ROOM_SUCCESS                   = 1245190;
    /**
     * 16973830 = 196614 + 16×1048576.
     */
    public static final int GC_CREATE_ROOM_FAILED_ROOMCARD_NOT_ENOUGTH  = 16973830;
    // 没有可用的战斗服
    public static final int GC_CREATE_ROOM_FAILED_NO_BATTLE             = 18022406;
    // 玩家已经在房间内
    public static final int GC_CREATE_ROOM_FAILED_ALREADY_IN_ROOM       = 19070982;
    /**
     * 20119558 = 196614 + 19×1048576.
     */
    public static final int GC_CREATE_ROOM_FAILED_CREATING              = 20119558;
    /**
     * 21168134 = 196614 + 20×1048576. GC_CREATE_ROOM_NO_LCA continues at 21.
     */
    public static final int GC_CREATE_ROOM_FAILED_INVALID_ROUND_COUNT   = 21168134;
    //缺乏LCA数据
    public static final int GC_CREATE_ROOM_NO_LCA       = 22216710;

    /**
     * 查询战斗ID
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryBattleIdREQ.class, needLogin = true)
    public static final int P_CG_QUERY_BATTLEID_REQ                  = 196615;

    /**
     * 196616 answers the needLogin request 196615. The codes below are built on 196616.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryBattleIdRES.class, needLogin = false)
    public static final int P_GC_QUERY_BATTLEID_RES                  = 196616;

    /**
     * 1245192 = 196616 + 1048576. The three failures use multipliers 16, 17 and 18.
     */
    public static final int GC_QUERY_BATTLEID_SUCCESS                   = 1245192;
    public static final int GC_QUERY_BATTLEID_FAILED_ROOM_NOT_EXIST     = 16973832;
    public static final int GC_QUERY_BATTLEID_FAILED_CLUB_ROOM          = 18022408;
    /**
     * 19070984 = 196616 + 18×1048576.
     */
    public static final int GC_QUERY_BATTLEID_FAILED_CARDCOUNT_NOT_ENOUGH   = 19070984;   // 剩余房卡不够

    /**
     * 查询历史战绩
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGHistoryREQ.class, needLogin = true)
    public static final int P_CG_HISTORY_REQ                  = 196617;

    /**
     * 196618 answers the needLogin request 196617.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCHistoryRES.class, needLogin = false)
    public static final int P_GC_HISTORY_RES                  = 196618;

    /**
     * 1245194 = 196618 + 1048576. GC_HISTORY_FAILED is 196618 + 16×1048576.
     */
    public static final int GC_HISTORY_SUCCESS                   = 1245194;
    public static final int GC_HISTORY_FAILED                    = 16973834;

    /**
     * 查询房间战绩
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGHistoryRoomREQ.class, needLogin = true)
    public static final int P_CG_HISTORY_ROOM_REQ                  = 196619;

    /**
     * 196620 answers the needLogin request 196619. Three result codes are built on it, including
     * one whose name starts GC_HISTORY_.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCHistoryRoomRES.class, needLogin = false)
    public static final int P_GC_HISTORY_ROOM_RES                  = 196620;

    /**
     * 1245196 = 196620 + 1048576. GC_HISTORY_ROOM_FAILED is 196620 + 16×1048576.
     */
    public static final int GC_HISTORY_ROOM_SUCCESS                   = 1245196;
    public static final int GC_HISTORY_ROOM_FAILED                    = 16973836;

    /**
     * 18022412 = 196620 + 17×1048576. It is built on the history-room response 196620, not on
     * 196618, so it is the next failure after GC_HISTORY_ROOM_FAILED in that series.
     */
    public static final int GC_HISTORY_FAILED_ROOM_HISTORY_NOT_EXIST = 18022412;

    /**
     * 派发邮件
     */
    @ProtocolConfigAnnotation(protocolClass = MailProtoBuf.GCNewMailSYNC.class, needLogin = false)
    public static final int P_GC_NEW_MAIL_SYNC                      = 196621;

    /**
     * 邮件请求与响应
     */
    @ProtocolConfigAnnotation(protocolClass = MailProtoBuf.CGMailREQ.class, needLogin = false)
    public static final int P_CG_MAIL_REQ                           = 196622;

    /**
     * 196621 is a one-way SYNC with no request partner. The mail request/response pair follows at
     * 196622/196623.
     */
    @ProtocolConfigAnnotation(protocolClass = MailProtoBuf.GCMailRES.class, needLogin = false)
    public static final int P_GC_MAIL_RES                           = 196623;

    /**
     * 派发跑马灯版本号
     */
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.GCMarqueeVersionSYNC.class, needLogin = false)
    public static final int P_GC_MARQUEE_VERSION_SYNC               = 196624;

    /**
     * 派发跑马灯内容
     */
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.CGMarqueeREQ.class, needLogin = false)
    public static final int P_CG_MARQUEE_REQ                        = 196625;

    /**
     * 196626 pairs with the request 196625. The marquee version SYNC at 196624 has no partner.
     */
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.GCMarqueeRES.class, needLogin = false)
    public static final int P_GC_MARQUE_RES                         = 196626;

    /**
     * 1245202 = 196626 + 1048576.
     */
    public static final int GC_MARQUEE_SUCCESS                      = 1245202;

    /**
     * 派发公告版本号
     */
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.GCNoticeVersionSYN.class, needLogin = false)
    public static final int P_GC_NOTICE_SYN = 196627;

    /**
     * 请求公告
     */
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.CGNoticeREQ.class, needLogin = false)
    public static final int P_CG_NOTICE_REQ = 196628;

    /**
     * 返回公告
     */
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.GCNoticeRES.class, needLogin = false)
    public static final int P_GC_NOTICE_RES = 196629;

    /**
     * 1245205 = 196629 + 1048576. The version SYNC 196627 and the request 196628 have no codes of
     * their own.
     */
    public static final int GC_NOTICE_SUCCESS = 1245205;

    /**
     * 联系客服
     */
    @ProtocolConfigAnnotation(protocolClass = ContactProtoBuf.CGContactREQ.class, needLogin = false)
    public static final int P_CG_CONTACT_REQ    = 196630;

    /**
     * 196631 pairs with the request 196630.
     */
    @ProtocolConfigAnnotation(protocolClass = ContactProtoBuf.GCContactRES.class, needLogin = false)
    public static final int P_GC_CONTACT_RES    = 196631;

    /**
     * 1245207 = 196631 + 1048576.
     */
    public static final int GC_CONTACT_SUCCESS  = 1245207;

    /**
     * 派发房卡修改
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCRoomCardModifySYNC.class, needLogin = false)
    public static final int P_GC_ROOMCARD_MODIFY_SYNC   = 196632;

    /**
     * 派发踢下线
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCKickoffSYNC.class, needLogin = false)
    public static final int P_GC_KICKOFF_SYNC                      = 196633;

    /**
     * 16973849 = 196633 + 16×1048576. Here the code is built on a SYNC ID rather than on a
     * response.
     */
    public static final int GC_KICKOFF_SAME_LOGIN          = 16973849;

    /**
     * 防沉迷数据
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCAntiAddictionSYN.class, needLogin = false)
    public static final int P_GC_ANTI_ADDICTION_SYN   = 196634;

    /**
     * 分享链接房间信息查询
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGInviterRoomInfoREQ.class, needLogin = false)
    public static final int P_CG_INVITER_ROOMINFO_REQ       = 196635;

    /**
     * 196636 pairs with the request 196635.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCInviterRoomInfoRES.class, needLogin = false)
    public static final int P_GC_INVITER_ROOMINFO_RES         = 196636;

    /**
     * 16973852 = 196636 + 16×1048576. The success case uses 16, and the two failures use 17 and
     * 18.
     */
    public static final int GC_INVITER_ROOMINFO_SUCCEE                 = 16973852;
    public static final int GC_INVITER_ROOMINFO_FAILED_ROOM_NOT_EXIST  = 18022428;
    /**
     * 19071004 = 196636 + 18×1048576.
     */
    public static final int GC_INVITER_ROOMINFO_FAILED_INVITER_NOT_EXIST  = 19071004;

    /**
     * 活动排行榜
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGActivityRankREQ.class, needLogin = false)
    public static final int P_CG_ACTIVITY_RANK_REQ = 196637;

    /**
     * 196638 pairs with the request 196637.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCActivityRankRES.class, needLogin = false)
    public static final int P_GC_ACTIVITY_RANK_RES = 196638;

    /**
     * 16973854 = 196638 + 16×1048576. The activity failures below take 17, 18 and 19 on the same
     * ID.
     */
    public static final int GC_ACTIVITY_RANK_SUCCESS          = 16973854;
    public static final int GC_ACTIVITY_FAILED_NOT_EXIST      = 18022430;
    public static final int GC_ACTIVITY_FAILED_TOO_EARLY      = 19071006;
    /**
     * 20119582 = 196638 + 19×1048576.
     */
    public static final int GC_ACTIVITY_FAILED_TOO_LATE       = 20119582;

    /**
     * 查询转盘活动
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGQueryTurntableInfoREQ.class, needLogin = false)
    public static final int P_CG_QUERY_TURNTABLE_INFO_REQ = 196639;

    /**
     * 196640 pairs with the request 196639.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCQueryTurntableInfoRES.class, needLogin = false)
    public static final int P_GC_QUERY_TURNTABLE_INFO_RES = 196640;

    /**
     * 16973856 = 196640 + 16×1048576.
     */
    public static final int GC_QUERY_TURNTABLE_INFO_SUCCESS   = 16973856;

    /**
     * 抽奖
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGTurntableDrawREQ.class, needLogin = false)
    public static final int P_CG_TURNTABLE_DRAW_REQ = 196641;

    /**
     * 196642 pairs with the draw request 196641.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCTurntableDrawRES.class, needLogin = false)
    public static final int P_GC_TURNTABLE_DRAW_RES = 196642;

    /**
     * 16973858 = 196642 + 16×1048576. NO_MORE_ITEM and INACTIVE follow at 17 and 18.
     */
    public static final int GC_TURNTABLE_DRAW_SUCCESS       = 16973858;
    public static final int GC_TURNTABLE_DRAW_NO_MORE_ITEM  = 18022434;
    public static final int GC_TURNTABLE_DRAW_INACTIVE      = 19071010;

    /**
     * 分享发奖   转盘 分享链接跳转
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGShareTurntableRewardREQ.class, needLogin = false)
    public static final int P_CG_SHARE_TURNTABLE_REWARD_REQ = 196643;

    /**
     * 196644 pairs with the request 196643. It is bound to the class CGShareTurntableRewardRES.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGShareTurntableRewardRES.class, needLogin = false)
    public static final int P_GC_SHARE_TURNTABLE_REWARD_RES = 196644;

    /**
     * 16973860 = 196644 + 16×1048576.
     */
    public static final int GC_SHARE_TURNTABLE_REWARD_SUCCESS   = 16973860;

    /**
     * 转盘物品数量 同步到客户端
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCPlayerHasItemCountSYN.class, needLogin = false)
    public static final int P_GC_PLAYER_HAS_ITEM_COUNT_SYN   = 196645;

    /**
     * 新的活动面板
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCNewLimitedCostlessActivitySYN.class, needLogin = false)
    public static final int P_GC_NEW_LIMITED_COSTLESS_ACTIVITY_SYN = 196646;

    /**
     * 限时免费房按钮
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGLimitedCostlessActivityREQ.class, needLogin = false)
    public static final int P_CG_LIMITED_COSTLESS_ACTIVITY_REQ = 196647;

    /**
     * 196648 pairs with the request 196647. The SYNC IDs 196645 and 196646 just before it have no
     * partners.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCLimitedCostlessActivityRES.class, needLogin = false)
    public static final int P_GC_LIMITED_COSTLESS_ACTIVITY_RES = 196648;

    /**
     * 1245224 = 196648 + 1048576.
     */
    public static final int GC_LIMITED_COSTLESS_ACTIVITY_SUCCESS   = 1245224;

    /**
     * 时间同步
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGTimeSynchronizationREQ.class, needLogin = false)
    public static final int P_GC_TIME_SYNCHRONIZATION_REQ = 196649;

    /**
     * 196650 pairs with 196649, the ID declared just above. That ID is bound to
     * CGTimeSynchronizationREQ.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCTimeSynchronizationRES.class, needLogin = false)
    public static final int P_GC_TIME_SYNCHRONIZATION_RES = 196650;

    /**
     * 1245226 = 196650 + 1048576.
     */
    public static final int GC_TIME_SYNCHRONIZATION_SUCCESS = 1245226;

    /**
     * 弹窗公告
     */
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.GCMainNoticeRES.class, needLogin = false)
    public static final int P_GC_MAIN_NOTICE_RES    = 196651;

    /**
     * 1245227 = 196651 + 1048576. In this pair the response ID 196651 comes one below its request,
     * the reverse of most pairs in this class.
     */
    public static final int GC_MAIN_NOTICE_SUCCESS  = 1245227;

    /**
     * 196652 is the request for the response at 196651. The next free counter in block 3 after the
     * promoter IDs is 61 (196669).
     */
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.CGMainNoticeREQ.class, needLogin = false)
    public static final int P_CG_MAIN_NOTICE_REQ    = 196652;

    /**
     * 是否绑定手机号码
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGBindMobileREQ.class , needLogin = false)
    public static final int P_CG_MOBILE_HAS_BIND_RES = 196653;

    /**
     * Each annotation binds its ID to the class named in it, whatever the REQ/RES suffix on the
     * constant's own name. This constant, 196654, carries GCBindMobileRES.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCBindMobileRES.class , needLogin = false)
    public static final int P_GC_MOBILE_HAS_BIND_REQ = 196654;

    /**
     * 16973870 = 196654 + 16×1048576, and GC_MOBILE_HAS_BIND_YES is 196654 + 17×1048576. Both are
     * built on the ID above.
     */
    public static final int GC_MOBILE_HAS_BIND_NO = 16973870;

    public static final int GC_MOBILE_HAS_BIND_YES = 18022446;

    /**
     * 绑定手机,发送//返回手机号码
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGSendPhoneNumberREQ.class ,needLogin = false)
    public static final int P_CG_SNED_PHONE_NUMBER_REQ = 196655;

    /**
     * 196656 carries GCSendPhoneNumberRES. The six phone-number codes below are built on it.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSendPhoneNumberRES.class ,needLogin = false)
    public static final int P_CG_SNED_PHONE_NUMBER_RES = 196656;

    /**
     * 16973872 = 196656 + 16×1048576. The failure multipliers then run 17, 18, 19 and 20 across
     * the codes below.
     */
    public static final int GC_ERROR_SIGN_PN = 16973872;

    public static final int GC_AGENT_EXIST_PN = 18022448;

    public static final int GC_AGENT_TEMP_PN = 19071024;

    public static final int GC_ERROR_PHONE_PN = 20119600;

    /**
     * 1245232 = 196656 + 1×1048576. It is declared after the failures but is the lowest code in
     * this series.
     */
    public static final int GC_PHOHE_NUMBER_SUCCESS_PN = 1245232;

    /**
     * 21168176 = 196656 + 20×1048576, the last multiplier for this ID.
     */
    public static final int GC_PHONE_NUMBER_PLAYER_EXIST_PN = 21168176;

    /**
     * 绑定手机,发送//返回绑定码
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGSendBindCodeREQ.class, needLogin = false)
    public static final int P_CG_MOBILE_BIND_CODE_RES = 196657;

    /**
     * 196658 carries GCSendBindCodeRES.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSendBindCodeRES.class, needLogin = false)
    public static final int P_GC_MOBILE_BIND_CODE_REQ = 196658;

    /**
     * 16973874 = 196658 + 16×1048576, and GC_MOBILE_BIND_CODE_FAIL is 196658 + 17×1048576.
     */
    public static final int GC_MOBILE_BIND_CODE_SUCCESS = 16973874;

    public static final int GC_MOBILE_BIND_CODE_FAIL    = 18022450;

    /**
     * 绑定手机,发送//绑定结果
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGBindValidREQ.class, needLogin = false)
    public static final int P_CG_MOBILE_BIND_VALID_RES = 196659;

    /**
     * 196660 carries GCBindValidRES.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCBindValidRES.class, needLogin = false)
    public static final int P_GC_MOBILE_BIND_VALID_REQ = 196660;

    /**
     * 16973876 = 196660 + 16×1048576. ERROR and OVERTIME follow at 17 and 18.
     */
    public static final int GC_MOBILE_BIND_VALID_OK    =   16973876;

    public static final int GC_MOBILE_BIND_VALID_ERROR    =   18022452;

    public static final int GC_MOBILE_BIND_VALID_OVERTIME    =   19071028;

    /**
     * 绑定手机,发送//返回验证码
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGSendVerificationCodeREQ.class ,needLogin = false)
    public static final int P_CG_SNED_VERIFICATION_CODE_REQ = 196661;

    /**
     * 196662 carries GCSendVerificationCodeRES. Its codes reuse the same multipliers as the
     * phone-number series, but on a different ID, so they never collide with it.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSendVerificationCodeRES.class ,needLogin = false)
    public static final int P_CG_SNED_VERIFICATION_CODE_RES = 196662;

    /**
     * 16973878 = 196662 + 16×1048576, whereas GC_ERROR_SIGN_PN is 196656 + 16×1048576.
     */
    public static final int GC_ERROR_SIGN_VC = 16973878;

    public static final int GC_AGENT_EXIST_VC = 18022454;

    public static final int GC_AGENT_TEMP_VC = 19071030;

    public static final int GC_ERROR_PHONE_VC = 20119606;

    public static final int GC_EXRIPE_VERIYCODE_VC = 21168182;

    /**
     * 22216758 = 196662 + 21×1048576. GC_EXRIPE_VERIYCODE_VC above uses 20.
     */
    public static final int GC_ERROR_VERIFYCODE_VC = 22216758;

    /**
     * 1245238 = 196662 + 1048576.
     */
    public static final int GC_PHOHE_NUMBER_SUCCESS_VC = 1245238;

    /**
     * 查询推广员
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryPromoterRewardsREQ.class, needLogin = false)
    public static final int P_CG_QUERY_PROMOTER_REWARDS_REQ = 196663;

    /**
     * 196664 pairs with the request 196663.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryPromoterRewardsRES.class , needLogin = false)
    public static final int P_GC_QUERY_PROMOTER_REWARD_RES = 196664;

    /**
     * 1245240 = 196664 + 1048576. The two failures use 16 and 17.
     */
    public static final int GC_QUERY_PROMOTER_REWARD_SUCCESS = 1245240;

    public static final int GC_QUERY_PROMOTER_REWARD_FAILED_ACTIVITY_INACTIVE   = 16973880;

    public static final int GC_QUERY_PROMOTER_REWARD_FAILED_PROMOTER_ABSENT     = 18022456;

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGPromoterRewardREQ.class, needLogin = false)
    public static final int P_CG_PROMOTER_REWARD_REQ = 196665;

    /**
     * 196666 pairs with the request 196665.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCPromoterRewardRES.class, needLogin = false)
    public static final int P_GC_PROMOTER_REWARD_RES = 196666;

    /**
     * 1245242 = 196666 + 1048576. Its failures use 16 and 17.
     */
    public static final int GC_PROMOTER_REWARD_SUCCESS  = 1245242;

    public static final int GC_PROMOTER_REWARD_FAILED_ACTIVITY_INACTIVE = 16973882;

    public static final int GC_PROMOTER_REWARD_FAILED   = 18022458;

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGPromoterShareREQ.class, needLogin = false)
    public static final int P_CG_PROMOTER_SHARE_REQ = 196667;

    /**
     * 196668 = 0x0003003C, the last ID in block 3.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCPromoterShareRES.class, needLogin = false)
    public static final int P_GC_PROMOTER_SHARE_RES = 196668;

    /**
     * 1245244 = 196668 + 1048576. GC_PROMOTER_SHARE_FAILED is 196668 + 16×1048576.
     */
    public static final int GC_PROMOTER_SHARE_SUCCESS   = 1245244;

    public static final int GC_PROMOTER_SHARE_FAILED    = 16973884;

    /**
     * define game and battle create room messages
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBCreateRoomREQ.class, needLogin = false)
    public static final int P_GB_CREATE_ROOM_REQ                = 327681;

    /**
     * 327682 = 0x00050002, the response to 327681 in block 5.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGCreateRoomRES.class, needLogin = false)
    public static final int P_BG_CREATE_ROOM_RES                = 327682;

    /**
     * 1376258 = 327682 + 1048576. The create-room failures use 16 to 19 on 327682.
     */
    public static final int BG_CREATE_ROOM_SUCCESS              = 1376258;
    /**
     * 17104898 = 327682 + 16×1048576. The three commented failures that follow use 17, 18 and 19.
     */
    public static final int BG_CREATE_ROOM_FAILED               = 17104898;
    // 房间已经存在
    public static final int BG_CREATE_ROOM_FAILED_ROOM_EXIST    = 18153474;
    // 不合理的房间玩法
    public static final int BG_CREATE_ROOM_FAILED_INVALID_GAMEPLAYS = 19202050;
    // 不合理的局数
    public static final int BG_CREATE_ROOM_FAILED_INVALID_ROUNDCOUNT = 20250626;

    /**
     * 327683 to 327688 are one-way SYN IDs with no request/response partners.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGEnterRoomSYN.class, needLogin = false)
    public static final int P_BG_ENTER_ROOM_SYN                 = 327683;

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGQuitRoomSYN.class, needLogin = false)
    public static final int P_BG_QUIT_ROOM_SYN                 = 327684;


    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGDestroyRoomSYN.class, needLogin = false)
    public static final  int P_BG_DESTROY_ROOM_SYN              = 327685;

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGRoomCardModifySYNC.class, needLogin = false)
    public static final  int P_BG_ROOMCARD_MODIFY_SYN           = 327686;
    
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGMatchResultSYN.class, needLogin = false)
    public static final  int P_BG_MATCH_RESULT_SYN           		= 327687;

    /**
     * 327688 carries BGBattleStatisticsSYN.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGBattleStatisticsSYN.class, needLogin = false)
    public static final  int P_BG_ROOM_STATUS_SYN        = 327688;
    /**
     * 录像内容写入
     */
    @ProtocolConfigAnnotation(protocolClass = RecordProtoBuf.BGRecordLogSYN.class, needLogin = false)
    public static final  int P_BG_RECORD_LOG_SYN        = 327689;

    /**
     * 强制解散房间
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBGmtDestroyRoomSYN.class, needLogin = false)
    public static final int P_GB_FORCE_DESTROY_ROOM_SYN         = 327690;

    /**
     * 327691 pairs with nothing. 327692, just below, carries a different SYN class within the same
     * block.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBGameConfigSYN.class, needLogin = false)
    public static final int P_GB_GAME_CONFIG_SYN                 = 327691;

    /**
     * 327692 sits in block 5 even though the other GCL-prefixed IDs are in block 8, so its value
     * follows block 5's counter.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCLGameConfigSYN.class, needLogin = false)
    public static final int P_GCL_GAME_CONFIG_SYN                 = 327692;

    /**
     * 分享链接房间信息查询
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBInviterRoomInfoREQ.class, needLogin = false)
    public static final int P_GB_INVITER_ROOMINFO_REQ       = 327693;

    /**
     * 327694 pairs with the request 327693.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGInviterRoomInfoRES.class, needLogin = false)
    public static final int P_BG_INVITER_ROOMINFO_RES         = 327694;

    /**
     * 17104910 = 327694 + 16×1048576. The two failures use 17 and 18.
     */
    public static final int BG_INVITER_ROOMINFO_SUCCEE                 = 17104910;
    public static final int BG_INVITER_ROOMINFO_FAILED_ROOM_NOT_EXIST  = 18153486;
    public static final int BG_INVITER_ROOMINFO_FAILED_INVITER_NOT_EXIST  = 19202062;

    /**
     * 房间结束最后结算信息
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGFinalMatchResultSYN.class, needLogin = false)
    public static final int P_BG_FINAL_MATCH_RESULT_SYN     = 327695;

    /**
     * 327696 sits in block 5, not in block 3 with most other CG-prefixed IDs, so it continues
     * block 5's counter.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGJoinRoleInfoREQ.class, needLogin = false)
    public static final int P_CG_JOIN_ROLEINFO_REQ = 327696;

    /**
     * 327697 = 0x00050011, the last ID in block 5.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCJoinRoleInfoRES.class, needLogin = false)
    public static final int P_GC_JOIN_ROLEINFO_RES = 327697;

    /**
     * 17104913 = 327697 + 16×1048576, and GC_JOIN_ROLEINFO_ROLE_NOT_FOUND is 327697 + 17×1048576.
     */
    public static final int GC_JOIN_ROLEINFO_SUCCEE = 17104913;

    public static final int GC_JOIN_ROLEINFO_ROLE_NOT_FOUND = 18153489;

    /**
     * 请求参数文件服务器信息
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSGetLaunchInfoREQ.class, needLogin = false)
    public final static int P_SS_GET_LAUNCH_INFO_REQ               = 393217;

    /**
     * 393218 = 0x00060002, the response to 393217 in block 6.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSGetLaunchInfoRES.class, needLogin = false)
    public final static int P_SS_GETLAUNCH_INFO_RES               = 393218;

    /**
     * 1441794 = 393218 + 1048576. SS_GET_LAUNCH_INFO_FAILED is 393218 + 16×1048576.
     */
    public static final int SS_GET_LAUNCH_INFO_SUCCESS              = 1441794;
    public static final int SS_GET_LAUNCH_INFO_FAILED               = 17170434;

    /**
     * 其他服登陆
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSRegisterServerREQ.class, needLogin = false)
    public final static int P_SS_REGISTER_SERVER_REQ               = 393219;

    /**
     * 393220 directly follows the register request 393219 and has no RES constant of its own.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSServerListSYNC.class, needLogin = false)
    public final static int P_SS_SERVER_LIST_SYNC               = 393220;

    /**
     * 服务断开
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSServerDisconnectSYNC.class, needLogin = false)
    public final static int P_SS_SERVER_DISCONNECT_SYNC               = 393221;

    /**
     * 断开客户端的链接
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.ClientDisconnectSYN.class, needLogin = false)
    public final static int P_CLIENT_DISCONNECT_SYN               = 393222;

    /**
     * 服务连接对端服务
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSExchangePeerInfoSYNC.class, needLogin = false)
    public final static int P_SS_EXCHANGE_PEER_INFO_SYN               = 393223;

    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.PlatformPurchaseREQ.class, needLogin = false)
    public final static int P_PLATFORM_PURCHASE_REQ               = 393224;

    /**
     * 393225 pairs with 393224 and is the last ID in block 6.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.PlatformPurchaseRES.class, needLogin = false)
    public final static int P_PLATFORM_PURCHASE_RES               = 393225;

    /**
     * 1441801 = 393225 + 1048576. SS_PLATFORM_PURCHASE_FAILED is 393225 + 16×1048576.
     */
    public static final int SS_PLATFORM_PURCHASE_SUCCESS              = 1441801;
    public static final int SS_PLATFORM_PURCHASE_FAILED               = 17170441;

    /**
     * 458753 = 0x00070001 is the only ID whose upper half is 7.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.ServerExceptionSYNC.class, needLogin = false)
    public final static int P_SERVER_EXCEPTION_SYNC               = 458753;

    /**
     * define client and club create room messages
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLCreateRoomREQ.class, needLogin = false)
    public static final int P_CCL_CREATE_ROOM_REQ = 524289;

    /**
     * 524290 = 0x00080002. Block 8 has counters 1 to 46 (524289 to 524334), without gaps.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCCreateRoomRES.class, needLogin = false)
    public static final int P_CLC_CREATE_ROOM_RES = 524290;

    /**
     * 17301506 = 524290 + 16×1048576. This series uses multipliers 16 to 21, and success takes 16.
     */
    public static final int CLC_CREATE_ROOM_SUCCESS                     = 17301506;
    public static final int CLC_CREATE_ROOM_FAILED_NO_SUCH_CLUB         = 18350082;
    public static final int CLC_CREATE_ROOM_FAILED_NO_RIGHT             = 19398658;
    public static final int CLC_CREATE_ROOM_FAILED_NOT_ENOUGH_CARDS     = 20447234;
    public static final int CLC_CREATE_ROOM_FAILED_MANAGER_NOT_ENOUGH_CARDS = 21495810;
    /**
     * 22544386 = 524290 + 21×1048576.
     */
    public static final int CLC_CREATE_ROOM_FAILED_CLUB_SEALED          = 22544386;

    /**
     * define club and game create room messages
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGCreateRoomREQ.class, needLogin = false)
    public static final int P_CLG_CREATE_ROOM_REQ               = 524291;

    /**
     * 524292 carries GCLCreateRoomRES. The codes below are built on it.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLCreateRoomRES.class, needLogin = false)
    public static final int P_GCL_CREATE_ROOM_REQ               = 524292;

    /**
     * 17301508 = 524292 + 16×1048576. The failures use 17 to 20.
     */
    public static final int GCL_CREATE_ROOM_SUCCESS                 = 17301508;
    public static final int GCL_CREATE_ROOM_FAILED_ROOM_EXIST         = 18350084;
    public static final int GCL_CREATE_ROOM_FAILED_CREATING         = 19398660;
    public static final int GCL_CREATE_ROOM_FAILED_ALREADY_IN_ROOM  = 20447236;
    public static final int GCL_CREATE_ROOM_FAILED_NO_BATTLE        = 21495812;

    /**
     * 进入房间
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLEnterRoomREQ.class, needLogin = false)
    public static final int P_CCL_ENTER_ROOM_REQ = 524293;

    /**
     * 524294 pairs with the request 524293.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCEnterRoomRES.class, needLogin = false)
    public static final int P_CLC_ENTER_ROOM_RES = 524294;

    /**
     * 17301510 = 524294 + 16×1048576. The five failures use 17 to 21.
     */
    public static final int CLC_ENTER_ROOM_SUCCESS                         = 17301510;
    public static final int CLC_ENTER_ROOM_FAILED_NO_SUCH_ROOM             = 18350086;
    public static final int CLC_ENTER_ROOM_NOT_IN_CLUB                     = 19398662;
    public static final int CLC_ENTER_ROOM_FAILED_NO_RIGHT                 = 20447238;
    public static final int CLC_ENTER_ROOM_FAILED_NOT_ENOUGH_CARDS         = 21495814;
    /**
     * 22544390 = 524294 + 21×1048576. It differs from CLC_CREATE_ROOM_FAILED_CLUB_SEALED only in
     * the ID it is built on.
     */
    public static final int CLC_ENTER_ROOM_FAILED_CLUB_SEALED              = 22544390;

    /**
     * 进入房间
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLEnterRoomSYN.class, needLogin = false)
    public static final int P_GCL_ENTER_ROOM_SYN = 524295;

    /**
     *  退出房间
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLQuitRoomSYN.class, needLogin = false)
    public static final  int P_GCL_QUIT_ROOM_SYN = 524296;

    /**
     * 解散房间
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLDestroyRoomSYN.class, needLogin = false)
    public static final  int P_GCL_DESTROY_ROOM_SYN = 524297;

    /**
     * 强制解散房间
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLGmtDestroyRoomSYN.class, needLogin = false)
    public static final  int P_GCL_GMT_DESTROY_ROOM_SYN = 524298;

    /**
     * 俱乐部房间 房卡修改
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubRoomCardModifySYN.class, needLogin = false)
    public static final  int P_CCL_CLUB_ROOM_CARD_MODIFY_SYN = 524299;

    /**
     * 开启子房卡
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLEnableSubCardSYN.class, needLogin = false)
    public static final  int P_GCL_ENABLE_SUB_CARD_SYN = 524300;

    /**
     * 对决排名信息
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLMatchResultSYN.class, needLogin = false)
    public static final  int P_GCL_MATCH_RESULT_SYN = 524301;

    /**
     * 对决最终排名信息
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLFinalMatchResultSYN.class, needLogin = false)
    public static final  int P_GCL_FINAL_MATCH_RESULT_SYN = 524302;


    /**
     * 俱乐部列表信息获取协议
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubInfoREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_INFO_REQ = 524303;

    /**
     * 524304 pairs with the request 524303.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubInfoRES.class, needLogin = false)
    public static final int P_CLC_CLUB_INFO_RES = 524304;

    /**
     * 1572880 = 524304 + 1048576. From here on the club series put success at 1 and failures from
     * 16.
     */
    public static final int CLC_CLUB_INFO_SUCCESS                     = 1572880;
    /**
     * 17301520 = 524304 + 16×1048576. SEALED, WRONG_CODE and KICK_OUT follow at 17, 18 and 19.
     */
    public static final int CLC_CLUB_NOT_FOUND                        = 17301520;
    public static final int CLC_CLUB_SEALED                           = 18350096;
    public static final int CLC_CLUB_WRONG_CODE                       = 19398672;
    public static final int CLC_CLUB_KICK_OUT                         = 20447248;

    /**
     * 俱乐部加入信息
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLJoinClubInfoREQ.class, needLogin = false)
    public static final int P_CCL_JOIN_CLUB_INFO_REQ = 524305;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCJoinClubInfoRES.class, needLogin = false)
    public static final int P_CLC_JOIN_CLUB_INFO_RES = 524306;

    /**
     * join club.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLJoinClubREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_JOIN_REQ = 524307;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCJoinClubRES.class, needLogin = false)
    public static final int P_CLC_CLUB_JOIN_RES = 524308;

    /**
     * 1572884 = 524308 + 1048576. The three failures use 16, 17 and 18.
     */
    public static final int CLC_CLUB_JOIN_SUCCESS                   = 1572884;
    public static final int CLC_CLUB_JOIN_ALREADY_JOINED            = 17301524;
    public static final int CLC_CLUB_JOIN_ALREADY_JOINED_APPLICANT  = 18350100;
    public static final int CLC_CLUB_JOIN_NOT_PERMITTED             = 19398676;

    /**
     * quit from a club.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQuitClubREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_QUIT_REQ = 524309;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQuitClubRES.class, needLogin = false)
    public static final int P_CLC_CLUB_QUIT_RES = 524310;

    /**
     * 1572886 = 524310 + 1048576, and CLC_CLUB_QUIT_NOT_IN_CLUB is 524310 + 16×1048576.
     */
    public static final int CLC_CLUB_QUIT_SUCCESS                   = 1572886;
    public static final int CLC_CLUB_QUIT_NOT_IN_CLUB               = 17301526;

    /**
     * query club members.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubMembersREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_MEMBERS_REQ = 524311;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubMembersRES.class, needLogin = false)
    public static final int P_CLC_CLUB_MEMBERS_RES = 524312;

    /**
     * 1572888 = 524312 + 1048576.
     */
    public static final int CLC_CLUB_MEMBERS_SUCCESS                   = 1572888;

    /**
     * modify club notice.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubNoticeModifyREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_NOTICEMODIFY_REQ = 524313;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubNoticeModifyRES.class, needLogin = false)
    public static final int P_CLC_CLUB_NOTICEMODIFY_RES = 524314;

    /**
     * 1572890 = 524314 + 1048576. The three failures use 16, 17 and 18.
     */
    public static final int CLC_CLUB_NOTICEMODIFY_SUCCESS                       = 1572890;
    public static final int CLC_CLUB_NOTICEMODIFY_CLUB_NOT_FOUND                = 17301530;
    public static final int CLC_CLUB_NOTICEMODIFY_NOT_PERMITED                  = 18350106;
    public static final int CLC_CLUB_NOTICEMODIFY_TEXT_TOO_LONG                 = 19398682;

    /**
     * modify club cost.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubCostModifyREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_COSTMODIFY_REQ = 524315;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubCostModifyRES.class, needLogin = false)
    public static final int P_CLC_CLUB_COSTMODIFY_RES = 524316;

    /**
     * 1572892 = 524316 + 1048576. The failures use 16, 17 and 18.
     */
    public static final int CLC_CLUB_COSTMODIFY_SUCCESS                 = 1572892;
    public static final int CLC_CLUB_COSTMODIFY_CLUB_NOT_FOUND          = 17301532;
    public static final int CLC_CLUB_COSTMODIFY_NOT_PERMITED            = 18350108;
    public static final int CLC_CLUB_COSTMODIFY_ARGS_ERROR              = 19398684;

    /**
     * modify club member.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubMemberModifyREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_MEMBERMODIFY_REQ = 524317;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubMemberModifyRES.class, needLogin = false)
    public static final int P_CLC_CLUB_MEMBERMODIFY_RES = 524318;

    /**
     * 1572894 = 524318 + 1048576. CLC_CLUB_MEMBERMODIFY_NOT_PERMITED uses 16.
     */
    public static final int CLC_CLUB_MEMBERMODIFY_SUCCESS                   = 1572894;
    public static final int CLC_CLUB_MEMBERMODIFY_NOT_PERMITED              = 17301534;

    /**
     * query club applicants.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubApplicantListREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_APPLICANTS_REQ = 524319;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubApplicantListRES.class, needLogin = false)
    public static final int P_CLC_CLUB_APPLICANTS_RES = 524320;

    /**
     * 1572896 = 524320 + 1048576. The failures use 16 and 17.
     */
    public static final int CLC_CLUB_APPLICANTS_SUCCESS                   = 1572896;
    public static final int CLC_CLUB_APPLICANTS_CLUB_NOT_FOUND            = 17301536;
    public static final int CLC_CLUB_APPLICANTS_NOT_PERMITED              = 18350112;

    /**
     * deal a club applicant.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubApplicantREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_APPLICANT_REQ = 524321;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubApplicantRES.class, needLogin = false)
    public static final int P_CLC_CLUB_APPLICANT_RES = 524322;

    /**
     * 1572898 = 524322 + 1048576. The five failures use 16 to 20.
     */
    public static final int CLC_CLUB_APPLICANT_SUCCESS                   = 1572898;
    public static final int CLC_CLUB_APPLICANT_CLUB_NOT_FOUND            = 17301538;
    public static final int CLC_CLUB_APPLICANT_NOT_PERMITED              = 18350114;
    public static final int CLC_CLUB_APPLICANT_NOT_IN_LIST               = 19398690;
    public static final int CLC_CLUB_APPLICANT_MAX_CLUBS                 = 20447266;
    /**
     * 21495842 = 524322 + 20×1048576.
     */
    public static final int CLC_CLUB_APPLICANT_MAX_MEMBERS               = 21495842;

    /**
     * get all clubs
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLAllClubREQ.class, needLogin = false)
    public static final int P_CCL_ALL_CLUB_REQ = 524323;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCAllClubRES.class, needLogin = false)
    public static final int P_CLC_ALL_CLUB_RES = 524324;

    /**
     * 1572900 = 524324 + 1048576, and CLC_ALL_CLUB_NOT_IN_ANY_CLUB is 524324 + 16×1048576.
     */
    public static final int CLC_ALL_CLUB_SUCCESS                         = 1572900;
    public static final int CLC_ALL_CLUB_NOT_IN_ANY_CLUB                 = 17301540;


    /**
     * get club's tables
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubTableREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_TABLE_REQ = 524325;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubTableRES.class, needLogin = false)
    public static final int P_CLC_CLUB_TABLE_RES = 524326;

    /**
     * 1572902 = 524326 + 1048576. The three failures use 16, 17 and 18.
     */
    public static final int CLC_CLUB_TABLE_SUCCESS                        = 1572902;
    public static final int CLC_CLUB_TABLE_NOT_IN_ANY_CLUB                = 17301542;
    public static final int CLC_CLUB_TABLE_NOT_IN_THIS_CLUB               = 18350118;
    public static final int CLC_CLUB_TABLE_ROOMS_NOT_FOUND                = 19398694;

    /**
     * check entered role info.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGCheckRoleInfoREQ.class, needLogin = false)
    public static final int P_CLG_CHECK_ROLE_INFO_REQ = 524327;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLCheckRoleInfoRES.class, needLogin = false)
    public static final int P_GCL_CHECK_ROLE_INFO_RES = 524328;

    /**
     * 1572904 = 524328 + 1048576. GCL_CHECK_ROLE_INFO_ROLE_NOT_FOUND uses 16.
     */
    public static final int GCL_CHECK_ROLE_INFO_SUCCESS            = 1572904;

    public static final int GCL_CHECK_ROLE_INFO_ROLE_NOT_FOUND     = 17301544;

    /**
     * 登录同步
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLLoginSYN.class, needLogin = false)
    public static final int P_GCL_LOGIN_SYN = 524329;

    /**
     * 俱乐部广播消息
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGBroadcastMSG.class, needLogin = false)
    public static final int P_CLG_BROADCARD_MSG = 524330;

    /**
     * 查询申请信息数量
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCApplicantCountRES.class, needLogin = false)
    public static final int P_CLC_APPLICANT_COUNT_RES = 524331;

    /**
     * 1572907 = 524331 + 1048576. Here the response ID 524331 comes one below its request, 524332.
     */
    public static final int CLC_APPLICANT_COUNT_SUCCESS                        = 1572907;

    /**
     * 524332 is the request for the response at 524331. The two SYN IDs after it bring block 8 to
     * 524334, so a new block-8 message would take 524335.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLApplicantCountREQ.class, needLogin = false)
    public static final int P_CCL_APPLICANT_COUNT_REQ = 524332;

    /**
     * 俱乐部被封禁
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.ClCBanClubSYN.class, needLogin = false)
    public static final int P_CLC_BAN_CLUB_SYN = 524333;

    /**
     * 被请出俱乐部
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.ClCBeKickClubSYN.class, needLogin = false)
    public static final int P_CLC_BE_KICK_CLUB_SYN = 524334;
}
