/*
 * Declares, as public static final int constants, the numeric ids of the messages exchanged
 * between clients and the server roles, and the integer result codes carried in their responses.
 * Each message id has a ProtocolConfigAnnotation that binds it to one protobuf message class and a
 * needLogin flag, so code that reads the annotations can map a numeric id to the class used for
 * that message. Result codes carry no annotation. Ids come in blocks that start at a multiple of
 * 65536 plus one (65537, 131073, 196609, 262145 and so on) and count up by one per message. Each
 * result code equals a message id in the file plus a whole multiple of 1048576 (16 × 65536); for
 * example, AI_AUTH_SUCCESS is 65538 + 1048576 = 1114114. No methods or mutable state are declared,
 * so the values only matter to the code that reads them.
 */
package com.jalrevex.message.protocol;

import com.jalrevex.message.generaor.ProtocolConfigAnnotation;
import com.jalrevex.message.proto.activity.ActivityProtoBuf;
import com.jalrevex.message.proto.auth.AuthProtoBuf;
import com.jalrevex.message.proto.battle.BattleProtoBuf;
import com.jalrevex.message.proto.campaign.CampaignProtoBuf;
import com.jalrevex.message.proto.chat.ChatProtoBuf;
import com.jalrevex.message.proto.club.ClubProtoBuf;
import com.jalrevex.message.proto.contact.ContactProtoBuf;
import com.jalrevex.message.proto.game.GameProtoBuf;
import com.jalrevex.message.proto.mail.MailProtoBuf;
import com.jalrevex.message.proto.marquee.MarqueeProtoBuf;
import com.jalrevex.message.proto.notice.NoticeProtoBuf;
import com.jalrevex.message.proto.push.PushProtoBuf;
import com.jalrevex.message.proto.replay.ReplayProtoBuf;
import com.jalrevex.message.proto.room.RoomProtoBuf;
import com.jalrevex.message.proto.server.ServerProtoBuf;

/**
 * Holds only constants and extends PlatformProtocols, so static members of both classes can be
 * reached through this class name. All fields are compile-time int constants, which Java copies
 * into the class files of every caller, so changing a value takes effect only after the code that
 * uses it is recompiled as well. Protocol ids and result codes share one int value space, and a
 * few values occur under both kinds of name, so a bare number does not tell which kind it is.
 */
public class PlatformProtocolsConfig extends PlatformProtocols {

    // 给 auth 服发送消息，需要使用 ProtocolConfigAnnotation 注解标注其需要使用的协议类
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAAccountAuthREQ.class, needLogin = false)
    public static final int P_IA_ACCOUNT_AUTH_REQ = 65537;
    // 接受 auth 的消息，需要使用 ProtocolConfigAnnotation 注解告知服务端收到消息后需要使用的协议类
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIAccountAuthRES.class, needLogin = false)
    public static final int P_AI_ACCOUNT_AUTH_RES = 65538;

    /**
     * Result codes for P_AI_ACCOUNT_AUTH_RES (65538). Success adds 1048576 once: 65538 + 1048576 =
     * 1114114. The failure codes below start at 65538 + 16777216 = 16842754 and then rise by
     * 1048576 each, so the fourteen failures run from 16842754 to 16842754 + 13 × 1048576 =
     * 30474242.
     */
    public static final int AI_AUTH_SUCCESS = 1114114;
    /**
     * First failure code of the auth response; like every failure in this group, it differs from
     * the next one by exactly 1048576. A new failure code would need 30474242 + 1048576 to keep
     * the sequence unbroken.
     */
    public static final int AI_AUTH_FAILED_INVALID_CHANNEL = 16842754;
    public static final int AI_AUTH_FAILED_INVALID_USERNAME = 17891330;
    public static final int AI_AUTH_FAILED_INVALID_ARGUMENTS = 18939906;
    public static final int AI_AUTH_FAILED_WX_INVALID_CODE = 19988482;
    public static final int AI_AUTH_FAILED_WX_INVALID_REFRESH_TOKEN = 21037058;
    public static final int AI_AUTH_FAILED_FORCE_UPDATE = 22085634;
    public static final int AI_AUTH_FAILED_UNKNOWN = 23134210;
    public static final int AI_AUTH_FAILED_FORBID_REGISTER = 24182786;
    public static final int AI_AUTH_FAILED_INVALID_DEVICEID = 25231362;
    public static final int AI_AUTH_FAILED_INVALID_APPCODE = 26279938;
    public static final int AI_AUTH_FAILED_WHITE_LIST = 27328514;
    public static final int AI_AUTH_FAILED_CHANGE_AREA = 28377090;
    public static final int AI_AUTH_FAILED_PHONE_TOKEN_EXPIRED = 29425666;
    public static final int AI_AUTH_FAILED_PHONE_ERROR_CODE = 30474242;

    /**
     * The auth block continues at 65539 and runs without gaps up to P_AI_BIND_PHONE_RES at 65552.
     * Each id in the block binds a class from AuthProtoBuf.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIMergePlayerInfoREQ.class, needLogin = false)
    public static final int P_AI_MERGE_PLAYER_INFO_REQ = 65539;
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAMergePlayerInfoRES.class, needLogin = false)
    public static final int P_IA_MERGE_PLAYER_INFO_RES = 65540;

    /**
     * The IG/GI merge pair sits in the same 65537 block as the IA/AI messages. It takes the next
     * two consecutive ids, 65541 and 65542, so any id added to this block must avoid them.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IGMergePlayerInfoREQ.class, needLogin = false)
    public static final int P_IG_MERGE_PLAYER_INFO_REQ = 65541;
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.GIMergePlayerInfoRES.class, needLogin = false)
    public static final int P_GI_MERGE_PLAYER_INFO_RES = 65542;
    /**
     * GI_MERGE_PLAYER_INFO_SUCCESS is 65542 + 16777216, which is the offset most groups in the
     * file give to their first failure code. The single failure below adds one more 1048576:
     * 16842758 + 1048576 = 17891334.
     */
    public static final int GI_MERGE_PLAYER_INFO_SUCCESS = 16842758;
    public static final int GI_MERGE_PLAYER_INFO_FAIL_NO_PLAYER_INFO = 17891334;

    /**
     * Version update pair at 65543 and 65544. Its result codes sit directly after the response id.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAVersionUpdateREQ.class, needLogin = false)
    public static final int P_IA_VERSION_UPDATE_REQ = 65543;
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIVersionUpdateRES.class, needLogin = false)
    public static final int P_AI_VERSION_UPDATE_RES = 65544;
    /**
     * Success here is 65544 + 16777216 = 16842760, and the four failures step up by 1048576 each
     * to 65544 + 20 × 1048576 = 21037064.
     */
    public static final int AI_VERSION_UPDATE_SUCCESS = 16842760;
    public static final int AI_VERSION_UPDATE_FAIL_NO_CHANNEL_INFO = 17891336;
    public static final int AI_VERSION_UPDATE_FAIL_FORCE_UPDATE = 18939912;
    public static final int AI_VERSION_UPDATE_FAIL_MANUAL_UPDATE = 19988488;
    public static final int AI_VERSION_UPDATE_FAIL_REVIEW_VERSION = 21037064;

    /**
     * A one-way message with no response id or result codes declared next to it.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIClientDisconnectSYN.class, needLogin = false)
    public static final int P_AI_CLIENT_DISCONNECT_SYN = 65545;

    /**
     * Both ends of this name carry the same AA prefix. Its id 65546, like the bind-result id after
     * it, continues the consecutive auth sequence.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AAPhoneLoginResultREQ.class, needLogin = false)
    public static final int P_AA_PHONE_LOGIN_RESULT_REQ = 65546;
    // 手机号绑定结果上报
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AABindPhoneResultREQ.class, needLogin = false)
    public static final int P_AA_BIND_PHONE_RESULT_REQ = 65547;

    /**
     * The phone login request has no response id of its own in this block. The next ids belong to
     * the verify-code pair.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAPhoneLoginREQ.class, needLogin = false)
    public static final int P_IA_PHONE_LOGIN_REQ = 65548;

    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IAVerifyCodeREQ.class, needLogin = false)
    public static final int P_IA_VERIFY_CODE_REQ = 65549;
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIVerifyCodeRES.class, needLogin = false)
    public static final int P_AI_VERIFY_CODE_RES = 65550;
    /**
     * Codes for P_AI_VERIFY_CODE_RES (65550): success is 65550 + 1048576 = 1114126, and the first
     * error is 65550 + 16777216 = 16842766. The later errors step by 1048576 up to 18939918.
     */
    public static final int AI_VERIFY_CODE_SUCCESS = 1114126;
    public static final int AI_VERIFY_CODE_ERROR = 16842766;
    // 当前手机号没有绑定Id
    public static final int AI_VERIFY_CODE_ERROR_PHONE_NOT_BIND = 17891342;

    /**
     * Third error of the verify-code group: 65550 + 18 × 1048576 = 18939918.
     */
    public static final int AI_VERIFY_CODE_ERROR_OUT_TIMES = 18939918;

    /**
     * The only id in the 65537 block whose needLogin is true. Every other entry from 65537 to
     * 65552, including its own response at 65552, is marked false.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.IABindPhoneREQ.class, needLogin = true)
    public static final int P_IA_BIND_PHONE_REQ = 65551;

    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.AIBindPhoneRES.class, needLogin = false)
    public static final int P_AI_BIND_PHONE_RES = 65552;
    /**
     * Codes for P_AI_BIND_PHONE_RES (65552): success is 65552 + 1048576, and the three errors are
     * 65552 + 16, 17 and 18 times 1048576.
     */
    public static final int AI_BIND_PHONE_SUCCESS = 1114128;
    // 验证码错误
    public static final int AI_BIND_PHONE_ERROR_CODE = 16842768;
    // 这个手机号已经绑定id
    public static final int AI_BIND_PHONE_ERROR_ALREADY_BIND = 17891344;
    // 错误的手机号
    public static final int AI_BIND_PHONE_ERROR_ERROR_OLD_PHONE = 18939920;

    // 给 auth 服发送消息，需要使用 ProtocolConfigAnnotation 注解标注其需要使用的协议类
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIAccountAuthREQ.class, needLogin = false)
    public static final int P_CI_ACCOUNT_AUTH_REQ = 131073;
    // 接受 auth 的消息，需要使用 ProtocolConfigAnnotation 注解告知服务端收到消息后需要使用的协议类
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICAccountAuthRES.class, needLogin = false)
    public static final int P_IC_ACCOUNT_AUTH_RES = 131074;

    /**
     * Codes for P_IC_ACCOUNT_AUTH_RES (131074). Success uses the larger offset, 131074 + 16777216
     * = 16908290, and the one failure adds a further 1048576 to reach 17956866.
     */
    public static final int IC_AUTH_SUCCESS = 16908290;
    public static final int IC_AUTH_FAILED_NO_AUTH_SERVER = 17956866;

    /**
     * The version update pair in the 131073 block declares no result codes beside it, unlike its
     * counterpart at 65543–65544.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIVersionUpdateREQ.class, needLogin = false)
    public static final int P_CI_VERSION_UPDATE_REQ = 131075;
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICVersionUpdateRES.class, needLogin = false)
    public static final int P_IC_VERSION_UPDATE_RES = 131076;

    /**
     * One-way message at 131077 with no paired response id.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICEncryptSYN.class, needLogin = false)
    public static final int P_IC_ENCRYPT_SYN = 131077;

    /**
     * Phone login request with no response id of its own in the 131073 block. It takes 131078 in
     * the consecutive run.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIPhoneLoginREQ.class, needLogin = false)
    public static final int P_CI_PHONE_LOGIN_REQ = 131078;

    /**
     * Verify-code pair at 131079 and 131080. No result codes are declared next to it.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIVerifyCodeREQ.class, needLogin = false)
    public static final int P_CI_VERIFY_CODE_REQ = 131079;
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICVerifyCodeRES.class, needLogin = false)
    public static final int P_IC_VERIFY_CODE_RES = 131080;

    /**
     * needLogin is true here as well, matching P_IA_BIND_PHONE_REQ. These two bind-phone requests
     * are the only true entries in the two auth blocks.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.CIBindPhoneREQ.class, needLogin = true)
    public static final int P_CI_BIND_PHONE_REQ = 131081;

    /**
     * Last id of the 131073 block: the ids run without gaps from 131073 to 131082.
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.ICBindPhoneRES.class, needLogin = false)
    public static final int P_IC_BIND_PHONE_RES = 131082;

    // 给 game 服发送消息，需要使用 ProtocolConfigAnnotation 注解标注其需要使用的协议类
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGLoginREQ.class, needLogin = false)
    public static final int P_CG_LOGIN_REQ = 196609;
    // 接受 game 的消息，需要使用 ProtocolConfigAnnotation 注解告知服务端收到消息后需要使用的协议类
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCLoginRES.class, needLogin = false)
    public static final int P_GC_LOGIN_RES = 196610;

    /**
     * Codes for P_GC_LOGIN_RES (196610): success is 196610 + 1048576 = 1245186 and the generic
     * failure is 196610 + 16777216 = 16973826. Each further failure adds 1048576, ending at 196610
     * + 20 × 1048576 = 21168130.
     */
    public static final int GC_LOGIN_SUCCESS = 1245186; // 登陆成功
    public static final int GC_LOGIN_FAILED = 16973826; // 登陆失败
    public static final int GC_LOGIN_FAILED_INVALID_PARAM = 18022402; // 参数错误
    /**
     * Third login failure, 196610 + 18 × 1048576. It follows the same step as its neighbours,
     * although it has no inline note.
     */
    public static final int GC_LOGIN_FAILED_FORBID_ROLE = 19070978;
    public static final int GC_LOGIN_FAILED_INVALID_CHANNEL = 20119554; // 玩家所属渠道维护
    public static final int GC_LOGIN_FAILED_INVALID_PLAYER_INFO = 21168130; // 玩家渠道错误

    /**
     * Logout request and response are both marked needLogin = false. Their codes follow the usual
     * pattern: 196612 + 1048576 for success and 196612 + 16777216 for failure.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGLogoutREQ.class, needLogin = false)
    public static final int P_CG_LOGOUT_REQ = 196611; // 退出登录
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCLogoutRES.class, needLogin = false)
    public static final int P_GC_LOGOUT_RES = 196612; // 退出登录返回
    public static final int GC_LOGOUT_SUCCESS = 1245188; // 退出登录成功
    public static final int GC_LOGOUT_FAILED = 16973828; // 退出登录失败

    /**
     * First needLogin = true entry in the 196609 block. Its response at 196614 and the
     * login/logout messages before it are all false.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGCreateRoomREQ.class, needLogin = true)
    public static final int P_CG_CREATE_ROOM_REQ = 196613; // 创建房间
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCCreateRoomRES.class, needLogin = false)
    public static final int P_GC_CREATE_ROOM_RES = 196614; // 创建房间返回
    /**
     * Codes for P_GC_CREATE_ROOM_RES (196614). The six failures run from 196614 + 16 × 1048576 to
     * GC_CREATE_ROOM_NO_LCA at 196614 + 21 × 1048576 = 22216710, so a new failure would take
     * 23265286.
     */
    public static final int GC_CREATE_ROOM_SUCCESS = 1245190; // 成功
    public static final int GC_CREATE_ROOM_FAILED_ROOMCARD_NOT_ENOUGTH = 16973830; // 房卡不足
    public static final int GC_CREATE_ROOM_FAILED_NO_BATTLE = 18022406; // 没有可用的战斗服
    public static final int GC_CREATE_ROOM_FAILED_ALREADY_IN_ROOM = 19070982; // 已经在房间里
    public static final int GC_CREATE_ROOM_FAILED_CREATING = 20119558; // 正在创建房间
    public static final int GC_CREATE_ROOM_FAILED_INVALID_ROUND_COUNT = 21168134; // 局数错误
    public static final int GC_CREATE_ROOM_NO_LCA = 22216710; // LCA创建房间失败

    /**
     * needLogin is true on the request and false on its response at 196616. The same split holds
     * for the three history request/response pairs that follow.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryBattleIdREQ.class, needLogin = true)
    public static final int P_CG_QUERY_BATTLEID_REQ = 196615; // 查询玩家所在战斗
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryBattleIdRES.class, needLogin = false)
    public static final int P_GC_QUERY_BATTLEID_RES = 196616; // 查询玩家所在战斗返回
    /**
     * Success is 196616 + 1048576, and the one failure is 196616 + 16777216.
     */
    public static final int GC_QUERY_BATTLEID_SUCCESS = 1245192; // 成功，返回战斗ID
    public static final int GC_QUERY_BATTLEID_FAILED_ROOM_NOT_EXIST = 16973832; // 房间号不存在

    /**
     * Bound to GameProtoBuf.GUnusedMessage, the same class used by P_GC_HISTORY_RES, both
     * club-history ids, both room-history ids, P_GC_HISTORY_PLAYBACK_RES, both share-history ids
     * and P_CG_HISTORY_PLAYBACK_REQ. Looking up a class by id works, but anything keyed by message
     * class cannot tell these ids apart.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = true)
	public static final int P_CG_HISTORY_REQ = 196617; // 查询玩家历史记录
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = false)
    public static final int P_GC_HISTORY_RES = 196618; // 查询玩家历史记录返回
    /**
     * Codes for P_GC_HISTORY_RES (196618): 196618 + 1048576 and 196618 + 16777216.
     */
    public static final int GC_HISTORY_SUCCESS = 1245194; // 查询成功
    public static final int GC_HISTORY_FAILED = 16973834; // 查询失败

    /**
     * Same GUnusedMessage binding and the same true/false needLogin split as the history pair
     * above, on ids 196619 and 196620.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = true)
	public static final int P_CG_CLUB_HISTORY_REQ = 196619; // 查询玩家历史记录
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = false)
    public static final int P_GC_CLUB_HISTORY_RES = 196620; // 查询玩家历史记录返回
    /**
     * Codes for P_GC_CLUB_HISTORY_RES (196620): 196620 + 1048576 for success and 196620 + 16777216
     * for failure.
     */
    public static final int GC_CLUB_HISTORY_SUCCESS = 1245196; // 查询成功
    public static final int GC_CLUB_HISTORY_FAILED = 16973836; // 查询失败

    /**
     * Third GUnusedMessage request/response pair, with the request marked needLogin = true, on ids
     * 196621 and 196622.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = true)
	public static final int P_CG_HISTORY_ROOM_REQ = 196621; // 查询房间历史记录
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = false)
    public static final int P_GC_HISTORY_ROOM_RES = 196622; // 查询房间历史记录返回
    /**
     * Codes for P_GC_HISTORY_ROOM_RES (196622): success 1245198, first failure 16973838.
     */
    public static final int GC_HISTORY_ROOM_SUCCESS = 1245198; // 查询成功 Room
    public static final int GC_HISTORY_ROOM_FAILED = 16973838; // 查询失败
    /**
     * Despite its GC_HISTORY_ prefix, this value continues the GC_HISTORY_ROOM_ sequence: 196622 +
     * 17 × 1048576 = 18022414.
     */
    public static final int GC_HISTORY_FAILED_ROOM_HISTORY_NOT_EXIST = 18022414; // 玩家未参与房间局数，历史记录不存在

    // 邮件
    @ProtocolConfigAnnotation(protocolClass = MailProtoBuf.GCNewMailSYNC.class, needLogin = false)
    public static final int P_GC_NEW_MAIL_SYNC = 196623; // 新邮件通知
    /**
     * Mail request and response bind MailProtoBuf classes, while the mail query pair at 196710
     * binds separate GameProtoBuf classes.
     */
    @ProtocolConfigAnnotation(protocolClass = MailProtoBuf.CGMailREQ.class, needLogin = false)
    public static final int P_CG_MAIL_REQ = 196624; // Client请求邮件数据
    @ProtocolConfigAnnotation(protocolClass = MailProtoBuf.GCMailRES.class, needLogin = false)
    public static final int P_GC_MAIL_RES = 196625;
    // 跑马灯
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.GCMarqueeVersionSYNC.class, needLogin = false)
    public static final int P_GC_MARQUEE_VERSION_SYNC = 196626; // 新跑马灯通知
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.CGMarqueeREQ.class, needLogin = false)
    public static final int P_CG_MARQUEE_REQ = 196627; // Client请求跑马灯数据
    /**
     * The constant name is spelled MARQUE without the final E, while its success code below is
     * named GC_MARQUEE_SUCCESS. That code is 196628 + 1048576, which ties it to this id.
     */
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.GCMarqueeRES.class, needLogin = false)
    public static final int P_GC_MARQUE_RES = 196628;
    public static final int GC_MARQUEE_SUCCESS = 1245204;

    // 公告
    // GS通知Client公告数据改变
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.GCNoticeVersionSYN.class, needLogin = false)
    public static final int P_GC_NOTICE_SYN = 196629;
    // Client请求公告数据
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.CGNoticeREQ.class, needLogin = false)
    public static final int P_CG_NOTICE_REQ = 196630;
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.GCNoticeRES.class, needLogin = false)
    public static final int P_GC_NOTICE_RES = 196631;
    /**
     * 196631 + 1048576 = 1245207. Only a success code is declared for notices.
     */
    public static final int GC_NOTICE_SUCCESS = 1245207;

    // 客服电话
    // Client请求客服电话数据
    @ProtocolConfigAnnotation(protocolClass = ContactProtoBuf.CGContactREQ.class, needLogin = false)
    public static final int P_CG_CONTACT_REQ = 196632;
    /**
     * Contact response at 196633; its single code is 196633 + 1048576 = 1245209.
     */
    @ProtocolConfigAnnotation(protocolClass = ContactProtoBuf.GCContactRES.class, needLogin = false)
    public static final int P_GC_CONTACT_RES = 196633;
    public static final int GC_CONTACT_SUCCESS = 1245209;

    // 房卡
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCRoomCardModifySYNC.class, needLogin = false)
    public static final int P_GC_ROOMCARD_MODIFY_SYNC = 196634; // 通知客户端房卡改变

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCKickoffSYNC.class, needLogin = false)
    public static final int P_GC_KICKOFF_SYNC = 196635; // 同名玩家登录，踢下线
    /**
     * This code is derived from the kickoff sync id rather than from a response: 196635 + 16777216
     * = 16973851.
     */
    public static final int GC_KICKOFF_SAME_LOGIN = 16973851;

    // 准备多地区
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSelectAreaREQ.class, needLogin = false)
    public static final int P_GC_SERVERAREA_SELECT_REQ = 196636;// 通知Client选择接入地区
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGSelectAreaREQ.class, needLogin = false)
    public static final int P_CG_SELECT_AREA_REQ = 196637; // Client选择接入地区
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSelectAreaRES.class, needLogin = false)
    public static final int P_GC_SELECT_AREA_RES = 196638;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGAreaListREQ.class, needLogin = false)
    public static final int P_CG_AREA_LIST_REQ = 196639;// Client请求地区列表
    /**
     * The name ends in REQ, but the bound class is GameProtoBuf.GCAreaListRES.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCAreaListRES.class, needLogin = false)
    public static final int P_GC_AREA_LIST_REQ = 196640;

    /**
     * These codes pair with P_GC_SELECT_AREA_RES (196638), not with the area-list id directly
     * above: 196638 + 1048576 = 1245214 and 196638 + 16777216 = 16973854.
     */
    public static final int GC_SELECT_AREA_SUCCESS = 1245214;
    public static final int GC_SELECT_AREA_FAILED = 16973854;

    // 游戏防沉迷相关协议
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCAntiAddictionSYN.class, needLogin = false)
    public static final int P_GC_ANTI_ADDICTION_SYN = 196641; // 通知Client沉迷状态改变

    /********* 邀请信息 *******/
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGInviterRoomInfoREQ.class, needLogin = false)
    public static final int P_CG_INVITER_ROOMINFO_REQ = 196642;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCInviterRoomInfoRES.class, needLogin = false)
    public static final int P_GC_INVITER_ROOMINFO_RES = 196643;
    /**
     * The success code here uses the 16777216 offset, 196643 + 16777216 = 16973859, and the two
     * failures follow at +17 and +18 times 1048576. BG_INVITER_ROOMINFO_ codes in the 327681 block
     * use the same shape.
     */
    public static final int GC_INVITER_ROOMINFO_SUCCEE = 16973859; // 邀请房间信息获取成功
    public static final int GC_INVITER_ROOMINFO_FAILED_ROOM_NOT_EXIST = 18022435; // 邀请房间信息不存在
    public static final int GC_INVITER_ROOMINFO_FAILED_INVITER_NOT_EXIST = 19071011; // 邀请人不存在


    // 活动排行榜
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGActivityRankREQ.class, needLogin = false)
    public static final int P_CG_ACTIVITY_RANK_REQ = 196644;
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCActivityRankRES.class, needLogin = false)
    public static final int P_GC_ACTIVITY_RANK_RES = 196645;
    /**
     * Success is 196645 + 16777216 and the inactive code is 196645 + 17 × 1048576. No code with
     * only the 1048576 offset is declared for this response.
     */
    public static final int GC_ACTIVITY_RANK_SUCCESS = 16973861; // 排行榜数据查询成功
    public static final int GC_ACTIVITY_FAILED_INACTIVE = 18022437; // 活动已结束

    // 活动-轮盘
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryTurntableInfoREQ.class, needLogin = false)
    public static final int P_CG_QUERY_TURNTABLE_INFO_REQ = 196646;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryTurntableInfoRES.class, needLogin = false)
    public static final int P_GC_QUERY_TURNTABLE_INFO_RES = 196647;
    /**
     * Here success uses the smaller offset, 196647 + 1048576 = 1245223, and the inactive code uses
     * 196647 + 16777216 = 16973863.
     */
    public static final int GC_QUERY_TURNTABLE_INFO_SUCCESS = 1245223; // 转盘信息查询成功
    public static final int GC_QUERY_TURNTABLE_INFO_INACTIVE = 16973863; // 活动已结束

    /**
     * Draw request and response at 196648 and 196649.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGTurntableDrawREQ.class, needLogin = false)
    public static final int P_CG_TURNTABLE_DRAW_REQ = 196648;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCTurntableDrawRES.class, needLogin = false)
    public static final int P_GC_TURNTABLE_DRAW_RES = 196649;
    /**
     * All three draw codes use the large offsets: 196649 + 16, 17 and 18 times 1048576.
     */
    public static final int GC_TURNTABLE_DRAW_SUCCESS = 16973865; // 转动轮盘抽奖成功
    public static final int GC_TURNTABLE_DRAW_NO_MORE_ITEM = 18022441; // 转动轮盘抽东西次数已经用完
    public static final int GC_TURNTABLE_DRAW_INACTIVE = 19071017; // 活动已结束

    /**
     * The response id's name starts with P_GC_, but its bound class is
     * GameProtoBuf.CGShareTurntableRewardRES.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGShareTurntableRewardREQ.class, needLogin = false)
    public static final int P_CG_SHARE_TURNTABLE_REWARD_REQ = 196650; // 请求分享奖励次数
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGShareTurntableRewardRES.class, needLogin = false)
    public static final int P_GC_SHARE_TURNTABLE_REWARD_RES = 196651;
    /**
     * Success is 196651 + 1048576 and the inactive code is 196651 + 16777216.
     */
    public static final int GC_SHARE_TURNTABLE_REWARD_SUCCESS = 1245227; // 请求分享奖励次数成功
    public static final int GC_SHARE_TURNTABLE_REWARD_INACTIVE = 16973867; // 活动已结束

    /**
     * One-way item-count message at 196652.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCPlayerHasItemCountSYN.class, needLogin = false)
    public static final int P_GC_PLAYER_HAS_ITEM_COUNT_SYN = 196652; // 玩家拥有的东东数量


    /****** 限时免费活动协议 ******/
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCNewLimitedCostlessActivitySYN.class, needLogin = false)
    public static final int P_GC_NEW_LIMITED_COSTLESS_ACTIVITY_SYN = 196653; // 通知有新的限时免费活动开始了
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGLimitedCostlessActivityREQ.class, needLogin = false)
    public static final int P_CG_LIMITED_COSTLESS_ACTIVITY_REQ = 196654; // 请求领取限时免费道具
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCLimitedCostlessActivityRES.class, needLogin = false)
    public static final int P_GC_LIMITED_COSTLESS_ACTIVITY_RES = 196655; // 领取限时免费道具结果

    /**
     * Only a success code is declared: 196655 + 1048576 = 1245231.
     */
    public static final int GC_LIMITED_COSTLESS_ACTIVITY_SUCCESS = 1245231; // 领取限时免费道具成功


    // 历史长廊回播
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = false)
    public static final int P_GC_HISTORY_PLAYBACK_RES = 196656; // 历史长廊回播返回
    /**
     * Codes for 196656: 196656 + 1048576 and 196656 + 16777216.
     */
    public static final int GC_HISTORY_PLAYBACK_SUCCESS = 1245232; // 查询成功
    public static final int GC_HISTORY_PLAYBACK_FAILED = 16973872; // 查询失败

    ///// 点击主界面微信好友分享  /////
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGMainSceneShareQueryREQ.class, needLogin = false)
    public static final int P_CG_MAINSCENE_SHARE_QUERY_REQ = 196657; // 上报点击分享页面
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCMainSceneShareQueryRES.class, needLogin = false)
    public static final int P_GC_MAINSCENE_SHARE_QUERY_RES = 196658; // 返回分享页面

    /**
     * Codes for P_GC_MAINSCENE_SHARE_QUERY_RES (196658): success is 1245234, and the four failures
     * run from 196658 + 16 × 1048576 to 196658 + 19 × 1048576 = 20119602.
     */
    public static final int GC_MAINSCENE_SHARE_QUERY_SUCCESS = 1245234;
    public static final int GC_MAINSCENE_SHARE_QUERY_FAILED_INVOLVED = 16973874;
    public static final int GC_MAINSCENE_SHARE_QUERY_FAILED_NOT_EXIST = 18022450;
    public static final int GC_MAINSCENE_SHARE_QUERY_FAILED_TOO_EARLY = 19071026;
    public static final int GC_MAINSCENE_SHARE_QUERY_FAILED_TOO_LATE = 20119602;

    /**
     * Pick request and response at 196659 and 196660.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGMainSceneSharePickREQ.class, needLogin = false)
    public static final int P_CG_MAINSCENE_SHARE_PICK_REQ = 196659; // 领取分享奖励
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCMainSceneSharePickRES.class, needLogin = false)
    public static final int P_GC_MAINSCENE_SHARE_PICK_RES = 196660; // 分享奖励返回

    /**
     * The same four failure names as the query group, but derived from 196660, so each value is
     * exactly 2 above its query counterpart.
     */
    public static final int GC_MAINSCENE_SHARE_PICK_SUCCESS = 1245236;
    public static final int GC_MAINSCENE_SHARE_PICK_FAILED_INVOLVED = 16973876;
    public static final int GC_MAINSCENE_SHARE_PICK_FAILED_NOT_EXIST = 18022452;
    public static final int GC_MAINSCENE_SHARE_PICK_FAILED_TOO_EARLY = 19071028;
    public static final int GC_MAINSCENE_SHARE_PICK_FAILED_TOO_LATE = 20119604;

    /**
     * A GB-named message bound to GameProtoBuf.GBSyncRoleAreaInfoSYN, placed in the 196609 block
     * alongside client messages.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBSyncRoleAreaInfoSYN.class, needLogin = false)
    public static final int P_GB_SYNC_ROLE_AREA_INFO_SYN = 196661; // 同步玩家选择地区信息

    /**
     * The name reads P_GC_…_REQ, but the bound class is GameProtoBuf.CGTimeSynchronizationREQ, and
     * both time ids carry GC in their names.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGTimeSynchronizationREQ.class, needLogin = false)
    public static final int P_GC_TIME_SYNCHRONIZATION_REQ = 196662; // 时间同步

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCTimeSynchronizationRES.class, needLogin = false)
    public static final int P_GC_TIME_SYNCHRONIZATION_RES = 196663; // 时间同步

    /**
     * 196663 + 1048576 = 1245239, derived from the response id.
     */
    public static final int GC_TIME_SYNCHRONIZATION_SUCCESS = 1245239;

    /**
     * The main-notice response is declared first at 196664 and its request after it at 196665, so
     * in this pair the response has the lower id.
     */
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.GCMainNoticeRES.class, needLogin = false)
    public static final int P_GC_MAIN_NOTICE_RES = 196664; // 新主界面公告
    /**
     * 196664 + 1048576, tied to the response above rather than to the request below.
     */
    public static final int GC_MAIN_NOTICE_SUCCESS = 1245240;
    // Client请求主界面公告数据
    @ProtocolConfigAnnotation(protocolClass = NoticeProtoBuf.CGMainNoticeREQ.class, needLogin = false)
    public static final int P_CG_MAIN_NOTICE_REQ = 196665;

    // 绑定手机返利
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGSendPhoneNumberREQ.class, needLogin = false)
    public static final int P_CG_SNED_PHONE_NUMBER_REQ = 196666; // 发送绑定手机号码
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSendPhoneNumberRES.class, needLogin = false)
    public static final int P_CG_SNED_PHONE_NUMBER_RES = 196667; // 收到绑定手机号码
    /**
     * The _PN codes derive from 196667. The failures are 196667 + 16 through 19 times 1048576, and
     * the success code, listed last, is 196667 + 1048576 = 1245243.
     */
    public static final int GC_ERROR_SIGN_PN = 16973883;
    public static final int GC_AGENT_EXIST_PN = 18022459;
    public static final int GC_AGENT_TEMP_PN = 19071035;
    public static final int GC_ERROR_PHONE_PN = 20119611;
    public static final int GC_PHOHE_NUMBER_SUCCESS_PN = 1245243;

    /**
     * Same naming pattern as the phone-number pair: both ids read P_CG_SNED_, and the second binds
     * GCSendVerificationCodeRES.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGSendVerificationCodeREQ.class, needLogin = false)
    public static final int P_CG_SNED_VERIFICATION_CODE_REQ = 196668; // 发送验证码
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCSendVerificationCodeRES.class, needLogin = false)
    public static final int P_CG_SNED_VERIFICATION_CODE_RES = 196669; // 收到验证码
    /**
     * The _VC codes derive from 196669: six failures from 16973885 up to 196669 + 21 × 1048576 =
     * 22216765, with success at 196669 + 1048576 = 1245245.
     */
    public static final int GC_ERROR_SIGN_VC = 16973885;
    public static final int GC_AGENT_EXIST_VC = 18022461;
    public static final int GC_AGENT_TEMP_VC = 19071037;
    public static final int GC_ERROR_PHONE_VC = 20119613;
    public static final int GC_EXRIPE_VERIYCODE_VC = 21168189;
    public static final int GC_ERROR_VERIFYCODE_VC = 22216765;
    public static final int GC_PHOHE_NUMBER_SUCCESS_VC = 1245245;

    /**
     * Identity verify pair at 196670 and 196671.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGIdentityVerifyREQ.class, needLogin = false)
    public static final int P_CG_IDENTITYVERIFY_REQ = 196670; // 身份验证
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCIdentityVerifyRES.class, needLogin = false)
    public static final int P_GC_IDENTITYVERIFY_RES = 196671; // 身份验证返回
    /**
     * Success is 196671 + 1048576, and the three failures are 196671 + 16, 17 and 18 times
     * 1048576.
     */
    public static final int GC_IDENTITYVERIFY_SUCCESS = 1245247;
    public static final int GC_IDENTITYVERIFY_FAILED_VERRIFIED = 16973887;
    public static final int GC_IDENTITYVERIFY_FAILED_MATCH_ERROR = 18022463;
    public static final int GC_IDENTITYVERIFY_FAILED_SYSTEM_ERROR = 19071039;

    // 绑定代理
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryIsAgentREQ.class, needLogin = false)
    public static final int P_CG_QUERYISAGENT_REQ = 196672; // 查询是否为代理
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryIsAgentRES.class, needLogin = false)
    public static final int P_GC_QUERYISAGENT_RES = 196673; // 是否为代理
    public static final int GC_QUERYISAGENT_SUCCESS = 1245249;

    /**
     * Agent info pair at 196674 and 196675; success and failure follow the 1048576 and 16777216
     * offsets.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGGetAgentInfoREQ.class, needLogin = false)
    public static final int P_CG_GETAGENTINFO_REQ = 196674; // 获取代理详细信息
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCGetAgentInfoRES.class, needLogin = false)
    public static final int P_GC_GETAGENTINFO_RES = 196675; // 获取代理详细信息
    public static final int GC_GETAGENTINFO_SUCCESS = 1245251;
    public static final int GC_GETAGENTINFO_FAILED = 16973891;

    /**
     * A ServerProtoBuf message sharing the 196609 block with client messages. No response or codes
     * are declared for it.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SGBroadcastMSG.class, needLogin = false)
    public static final int P_SG_BROADCASTMSG = 196676;

    /**
     * Two more ServerProtoBuf ids, 196677 and 196678, declared inside the game block.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSBattleRegAreaPROTO.class, needLogin = false)
	public static final int P_SS_BATTLE_REG_AREA = 196677;

	@ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SGBPlayerAreaSYN.class, needLogin = false)
	public static final int P_SGB_PLAYER_AREA_SYN = 196678;

	/**
	 * One-way agent status message at 196679.
	 */
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCAgentStatusSYN.class, needLogin = false)
    public static final int P_GC_AGENT_STATUS_SYN = 196679; // 代理状态通知

    // 推广活动
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGQueryPromoterRewardsREQ.class, needLogin = false)
    public static final int P_CG_QUERY_PROMOTER_REWARDS_REQ = 196680;
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCQueryPromoterRewardsRES.class, needLogin = false)
    public static final int P_GC_QUERY_PROMOTER_REWARDS_RES = 196681;
    /**
     * Codes for 196681: success at +1048576, and two failures at +16 and +17 times 1048576.
     */
    public static final int GC_QUERY_PROMOTER_REWARD_SUCCESS = 1245257; // 查询成功
    public static final int GC_QUERY_PROMOTER_REWARD_FAILED_ACTIVITY_INACTIVE = 16973897; // 活动已结束
    public static final int GC_QUERY_PROMOTER_REWARD_FAILED_PROMOTER_ABSENT = 18022473; // 推广员不存在

    /**
     * Receive-rewards pair at 196682 and 196683.
     */
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGReceiveRewardsREQ.class, needLogin = false)
    public static final int P_CG_RECEIVE_REWARDS_REQ = 196682;
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCReceiveRewardsRES.class, needLogin = false)
    public static final int P_GC_RECEIVE_REWARDS_RES = 196683;
    /**
     * Success is 196683 + 1048576, and the two failures are 196683 + 16777216 and 196683 + 17 ×
     * 1048576.
     */
    public static final int GC_RECEIVE_REWARDS_SUCCESS = 1245259; // 领取成功
    public static final int GC_RECEIVE_REWARDS_FAILED_PROMOTER_ABSENT = 16973899; // 推广员不存在
    public static final int GC_RECEIVE_REWARDS_FAILED_NO_REWARDS = 18022475; // 暂无佣金


    /**
     * Another GUnusedMessage pair, with needLogin = true on the request. The replay block declares
     * separately bound share-history ids at 16777230 and 16777231.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = true)
	public static final int P_CG_SHARE_HISTORY_REQ = 196684; // 抽水记录
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = false)
    public static final int P_GC_SHARE_HISTORY_RES = 196685; // 返回抽水记录
    /**
     * Codes derived from 196685: 1245261 and 16973901.
     */
    public static final int GC_SHARE_HISTORY_SUCCESS = 1245261;
    public static final int GC_SHARE_HISTORY_FAILED = 16973901;

    /**
     * GPS pair at 196686 and 196687; only a success code is declared.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGAccountGpsREQ.class, needLogin = false)
    public static final int P_CG_ACCOUNT_GPS_REQ = 196686; // 上报GPS
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCAccountGpsRES.class, needLogin = false)
    public static final int P_GC_ACCOUNT_GPS_RES = 196687; // 返回 GPS
    public static final int GC_ACCOUNT_GPS_SUCCESS = 1245263;

    /**
     * A GB-named one-way message at 196688, bound to a GameProtoBuf class.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBCampaignDestroyRoomSYN.class, needLogin = false)
    public static final int P_GB_CAMPAIGN_DESTROY_ROOM_SYN = 196688; // 竞标赛解散房间

    /**
     * Pay order pair at 196689 and 196690, with the usual success and failure offsets.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGPayOrderREQ.class, needLogin = false)
    public static final int P_CG_PAY_ORDER_REQ = 196689; // 申请订单
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCPayOrderRES.class, needLogin = false)
    public static final int P_GC_PAY_ORDER_RES = 196690; // 申请订单
    public static final int GC_PAY_ORDER_SUCCESS = 1245266;
    public static final int GC_PAY_ORDER_FAILED = 16973906;

    /**
     * Pay verify pair at 196691 and 196692.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGPayVerifyREQ.class, needLogin = false)
    public static final int P_CG_PAY_VERIFY_REQ = 196691; // 上报支付sdk返回
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCPayVerifyRES.class, needLogin = false)
    public static final int P_GC_PAY_VERIFY_RES = 196692; // 上报支付sdk返回
    public static final int GC_PAY_VERIFY_SUCCESS = 1245268;
    /**
     * GC_PAY_VERIFY_DONE is 196692 + 2 × 1048576 = 2293844, between the success offset (×1) and
     * the failure offset (×16).
     */
    public static final int GC_PAY_VERIFY_DONE = 2293844;
    public static final int GC_PAY_VERIFY_FAILED = 16973908;

	/**
	 * Mall pair at 196693 and 196694; the codes below derive from 196694.
	 */
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGMallREQ.class, needLogin = false)
	public static final int P_CG_MALL_REQ = 196693;// 请求商城
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCMallRES.class, needLogin = false)
	public static final int P_GC_MALL_RES = 196694;// 返回商城
    public static final int GC_MALL_RES_SUCCESS = 1245270;
    public static final int GC_MALL_RES_FAILED = 16973910;

	/**
	 * Mall bill pair at 196695 and 196696.
	 */
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGMallBillREQ.class, needLogin = false)
	public static final int P_CG_MALL_BILL_REQ = 196695;// 请求兑换记录
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCMallBillRES.class, needLogin = false)
	public static final int P_GC_MALL_BILL_RES = 196696;// 返回兑换记录
    public static final int GC_MALL_BILL_RES_SUCCESS = 1245272;
    public static final int GC_MALL_BILL_RES_FAILED = 16973912;

    /**
     * Exchange query pair at 196697 and 196698.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryExchangeREQ.class, needLogin = false)
	public static final int P_CG_QUERY_EXCHANGE_REQ = 196697;// 兑换请求
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryExchangeRES.class, needLogin = false)
	public static final int P_GC_QUERY_EXCHANGE_RES = 196698;// 兑换返回
    public static final int GC_QUERY_EXCHANGE_RES_SUCCESS = 1245274;
    /**
     * Three failures from 196698: +16, +17 and +18 times 1048576, with no generic failure code.
     */
    public static final int GC_QUERY_EXCHANGE_RES_FAILED_INVENTORY = 16973914;
    public static final int GC_QUERY_EXCHANGE_RES_FAILED_POINTS = 18022490;
    public static final int GC_QUERY_EXCHANGE_RES_FAILED_NUMBER = 19071066;

    /**
     * One-way goods refresh at 196699.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCRefreshGoodsSYN.class, needLogin = false)
	public static final int P_GC_REFRESH_GOODS_SYN = 196699;// 更新

    /****** 福利任务相关 ******/
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.CGNewPlayerInfoREQ.class, needLogin = false)
    public static final int P_CG_NEW_PLAYER_INFO_REQ = 196700; // 请求新手信息
    @ProtocolConfigAnnotation(protocolClass = ActivityProtoBuf.GCNewPlayerInfoRES.class, needLogin = false)
    public static final int P_GC_NEW_PLAYER_INFO_RES = 196701; // 新手信息
    /**
     * Success is 196701 + 1048576, and the two failures are 196701 + 16 and 17 times 1048576.
     */
    public static final int GC_NEW_PLAYER_INFO_RES_SUCCESS = 1245277; // 新手信息
    public static final int GC_NEW_PLAYER_INFO_RES_FAILED_NO_PLAYER = 16973917; // 没有这个玩家
    public static final int GC_NEW_PLAYER_INFO_RES_FAILED_NO_AUTHORITY = 18022493; // 没有权限


    /**
     * The goods query pair at 196702 and 196703 declares no codes. The apply pair at 196704 and
     * 196705 follows directly.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryGoodsREQ.class, needLogin = false)
	public static final int P_CG_QUERY_GOODS_REQ = 196702;// 请求领取
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryGoodsRES.class, needLogin = false)
	public static final int P_GC_QUERY_GOODS_RES = 196703;// 返回领取
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGApplyGoodsREQ.class, needLogin = false)
	public static final int P_CG_APPLY_GOODS_REQ = 196704;// 申请领取
	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCApplyGoodsRES.class, needLogin = false)
	public static final int P_GC_APPLY_GOODS_RES = 196705;// 返回申请领取
    /**
     * Derived from 196705: success at +1048576 and GC_APPLY_GOODS_FALSE at +16777216.
     */
    public static final int GC_APPLY_GOODS_SUCCESS = 1245281;
    public static final int GC_APPLY_GOODS_FALSE = 16973921;

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCTicketModifySYNC.class, needLogin = false)
	public static final int P_GC_TICKET_MODIFY_SYN = 196706;// 更新券

    /**
     * An IG-named message bound to GameProtoBuf.IGBindPhoneSYN, while the IG/GI ids in the 65537
     * block bind AuthProtoBuf classes.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.IGBindPhoneSYN.class, needLogin = false)
    public static final int P_IG_BIND_PHONE_SYN = 196707;// 绑定手机的通知

	@ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCPlayWinPrizeSYNC.class, needLogin = false)
	public static final int P_GC_PLAY_WIN_PRIZE_SYN = 196708;// 中奖公告

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCNotifyRedDotSYNC.class, needLogin = false)
    public static final int P_GC_NOTIFY_RED_DOT_SYN = 196709; // 通知客户端红点

    /******---get主动请求协议开始---******/
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryMailREQ.class, needLogin = false)
    public static final int P_CG_QUERY_MAIL_REQ = 196710; // 请求邮件数据
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryMailRES.class, needLogin = false)
    public static final int P_GC_QUERY_MAIL_RES = 196711; // 获取邮件数据
    public static final int GC_QUERY_MAIL_SUCCESS = 1245287; // 获取邮件数据成功

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGChangeMailREQ.class, needLogin = false)
    public static final int P_CG_CHANGE_MAIL_REQ = 196712; // 改变邮件状态
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCChangeMailRES.class, needLogin = false)
    public static final int P_GC_CHANGE_MAIL_RES = 196713;
    /**
     * Codes for 196713: success at 1245289, then two failures at 196713 + 16 and 17 times 1048576.
     */
    public static final int GC_CHANGE_MAIL_SUCCESS = 1245289; // 改变邮件状态成功
    public static final int GC_CHANGE_MAIL_FAILED_NO_THIS_MAIL = 16973929; // 未发现该封邮件
    public static final int GC_CHANGE_MAIL_FAILED_NO_OPERATE_ERROR = 18022505; // 操作错误

    /**
     * Announcement query pair at 196714 and 196715; success only.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryAnnouncementREQ.class, needLogin = false)
    public static final int P_CG_QUERY_ANNOUNCEMENT_REQ = 196714; // 请求公告数据
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryAnnouncementRES.class, needLogin = false)
    public static final int P_GC_QUERY_ANNOUNCEMENT_RES = 196715; // 获取公告数据
    public static final int GC_QUERY_ANNOUNCEMENT_SUCCESS = 1245291; // 获取公告成功

    /**
     * Activity query pair at 196716 and 196717; success only.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGQueryActivityREQ.class, needLogin = false)
    public static final int P_CG_QUERY_ACTIVITY_REQ = 196716; // 请求活动数据
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCQueryActivityRES.class, needLogin = false)
    public static final int P_GC_QUERY_ACTIVITY_RES = 196717; // 获取活动数据
    public static final int GC_QUERY_ACTIVITY_SUCCESS = 1245293; // 获取活动数据成功

    /**
     * Read-activity pair at 196718 and 196719.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGReadActivityREQ.class, needLogin = false)
    public static final int P_CG_READ_ACTIVITY_REQ = 196718; // 读取未阅读消息
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCReadActivityRES.class, needLogin = false)
    public static final int P_GC_READ_ACTIVITY_RES = 196719; //获取结果
    /**
     * Success is 196719 + 1048576, and the one failure is 196719 + 16777216.
     */
    public static final int GC_READ_ACTIVITY_SUCCESS = 1245295; // 阅读公告成功
    public static final int GC_READ_ACTIVITY_FAILED_NO_THIS_ACTIVITY = 16973935; //  没有此公告
    /******---get主动请求协议结束---******/

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GGSendTimeMailREQ.class, needLogin = false)
    public static final int P_GG_SEND_TIME_MAIL_REQ = 196720; // 游戏服通知服务器发送邮件
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.SGSendMailREQ.class, needLogin = false)
    public static final int P_SG_SEND_MAIL_REQ = 196721; // 游戏服通知服务器发送邮件

    // 获取代理的官网
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.CGGetAgtWebUrlREQ.class, needLogin = false)
    public static final int P_CG_GET_AGT_WEB_URL_REQ = 196722;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCGetAgtWebUrlRES.class, needLogin = false)
    public static final int P_GC_GET_AGT_WEB_URL_RES = 196723;
    public static final int GC_GET_AGT_WEB_URL_SUCCESS = 1245299; // 获取代理的官网URL
    public static final int GC_GET_AGT_WEB_URL_FAILED = 16973939; // 获取代理官网失败

    /**
     * Last id of the 196609 block: the ids run without gaps from 196609 to 196724, 116 values in
     * all.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GGChangeBillREQ.class, needLogin = false)
    public static final int P_GG_CHANGE_BILL_STATUS_REQ = 196724; // 修改订单状态
	
    // 房间
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBEnterRoomREQ.class, needLogin = false)
    public static final int P_CB_ENTER_ROOM_REQ = 262145; // 进入房间
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCEnterRoomRES.class, needLogin = false)
    public static final int P_BC_ENTER_ROOM_RES = 262146;
    /**
     * Codes for P_BC_ENTER_ROOM_RES (262146): success 1310722, then ten failures from 262146 + 16
     * × 1048576 up to 262146 + 25 × 1048576 = 26476546.
     */
    public static final int BC_ENTER_ROOM_SUCCESS = 1310722; // 进入房间成功
    public static final int BC_ENTER_ROOM_FAILED_ROOM_NOT_EXIST = 17039362; // 要进入的房间不存在
    public static final int BC_ENTER_ROOM_FAILED_ROOM_FULL = 18087938; // 房间人数以满
    public static final int BC_ENTER_ROOM_FAILED_MEMBERS_ERROR = 19136514; // 成员错误
    /**
     * BC_CLC_-prefixed codes share one sequence with the BC_ENTER_ROOM_ codes; this one is 262146
     * + 19 × 1048576.
     */
    public static final int BC_CLC_ENTER_ROOM_FAILED_NO_SUCH_ROOM = 20185090; // 加入创匡房，创匡房解散
    public static final int BC_CLC_ENTER_ROOM_FAILED_NOT_IN_CLUB = 21233666; // 加入创匡房，玩家已经不在创匡了
    public static final int BC_ENTER_ROOM_FAILED_BATTLE_NOT_STARTED = 22282242; // 从START房间切换到READY房间时，战斗还没开始
    public static final int BC_CLC_ENTER_ROOM_FAILED_NOT_PERMITED = 23330818; // 加入创匡房，权限不足
    public static final int BC_CLC_ENTER_ROOM_FAILED_NO_CLUB = 24379394; // 加入创匡房，创匡已被解散
    public static final int BC_CLC_ENTER_ROOM_FAILED_NOT_SAME_AREA = 25427970; // 加入创匡房，地域信息错误
    public static final int BC_CLC_ENTER_ROOM_FAILED_PRIVATE_ROOM = 26476546; // 进入的是创匡房，请到创匡->赛事查询界面进入

    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCRoomPlayerInfoSYN.class, needLogin = false)
    public static final int P_BC_ROOM_PLAYERINFO_SYN = 262147; // 返回房间玩家信息（推送）
    /**
     * needLogin is true here, while its response at 262149 is false.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBQuitRoomREQ.class, needLogin = true)
    public static final int P_CB_QUIT_ROOM_REQ = 262148; // 退出房间
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCQuitRoomRES.class, needLogin = false)
    public static final int P_BC_QUIT_ROOM_RES = 262149;
    /**
     * Codes for 262149: success, then two failures at +16 and +17 times 1048576.
     */
    public static final int BC_QUIT_ROOM_SUCCESS = 1310725; // 退出房间成功
    public static final int BC_QUIT_ROOM_FAILED_NOT_IN_ROOM = 17039365; // 不在房间里
    public static final int BC_QUIT_ROOM_FAILED_IN_BATTLE = 18087941; // 在战斗中，不能退出

    /**
     * needLogin is true on this request.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBStartVoteDestroyREQ.class, needLogin = true)
    public static final int P_CB_START_VOTE_DESTROY_REQ = 262150; // 发起投票
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCStartVoteDestroyRES.class, needLogin = false)
    public static final int P_BC_START_VOTE_DESTROY_RES = 262151;
    /**
     * Derived from 262151: success 1310727, then four failures from 17039367 to 20185095.
     */
    public static final int BC_START_VOTE_SUCCESS = 1310727; // 发起投票成功
    public static final int BC_START_VOTE_FAILED_NOT_IN_ROOM = 17039367; // 不在房间里
    public static final int BC_START_VOTE_FAILED_WITHOUT_BATTLE = 18087943; // 不能再没有开始游戏时提出投票解散
    public static final int BC_START_VOTE_FAILED_VOTING = 19136519; // 正在投票中
    public static final int BC_START_VOTE_FAILED_REJECT_VOTE = 20185095; // 因为前一轮投票被拒绝

    /**
     * needLogin is true on the vote request as well.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBVoteDestroyREQ.class, needLogin = true)
    public static final int P_CB_VOTE_DESTROY_REQ = 262152; // 投票
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCVoteDestroyRES.class, needLogin = false)
    public static final int P_BC_VOTE_DESTROY_RES = 262153;
    /**
     * Codes for 262153, with four failures from 262153 + 16 × 1048576 to 262153 + 19 × 1048576.
     */
    public static final int BC_VOTE_DESTROY_SUCCESS = 1310729; // 成功
    public static final int BC_VOTE_DESTROY_FAILED_NOT_IN_ROOM = 17039369; // 不在房间里
    public static final int BC_VOTE_DESTROY_FAILED_HAS_VOTED = 18087945; // 已经投票
    public static final int BC_VOTE_DESTROY_FAILED_WITHOUT_VOTE = 19136521; // 未发起投票
    public static final int BC_VOTE_DESTROY_FAILED_REJECT_VOTE = 20185097; // 因为前一轮投票被拒绝

    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCVoteDestroyInfoSYN.class, needLogin = false)
    public static final int P_BC_VOTE_DESTROYINFO_SYN = 262154; // 返回投票信息（推送）
    /**
     * The destroy sync has two codes and no 16777216 one: BC_DESTROY_ROOM_VOTE is 262155 +
     * 1048576, and BC_DESTROY_ROOM_GMT is 262155 + 2 × 1048576 = 2359307.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCDestroyRoomSYN.class, needLogin = false)
    public static final int P_BC_DESTROY_ROOM_SYN = 262155; // 解散房间（推送）
    public static final int BC_DESTROY_ROOM_VOTE = 1310731; // 投票解散
    public static final int BC_DESTROY_ROOM_GMT = 2359307; // GM指令解散

    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBUpdateStatusREQ.class, needLogin = false)
    public static final int P_CB_UPDATE_PLAYERSTATUS_REQ = 262156; // 更新状态
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCUpdateStatusRES.class, needLogin = false)
    public static final int P_BC_UPDATE_PLAYERSTATUS_RES = 262157;
    /**
     * Derived from 262157: success at +1048576 and failure at +16777216.
     */
    public static final int BC_UPDATE_PLAYERSTATUS_SUCCESS = 1310733; // 更新状态成功
    public static final int BC_UPDATE_PLAYERSTATUS_FAILED_NOT_IN_ROOM = 17039373; // 更新状态失败

    /**
     * From here the ids bind BattleProtoBuf classes within the same room block.
     */
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BCBattlePlayerInfoSYN.class, needLogin = false)
    public static final int P_BC_BATTLE_PLAYERINFO_SYN = 262158; // 房间内状
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BCPlayStepSYN.class, needLogin = false)
    public static final int P_BC_PLAYSTEP_SYN = 262159; // 打牌阶段推送（推送）
    /**
     * The play-card request is needLogin = false, unlike the quit and vote requests above.
     */
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.CBPlayCardREQ.class, needLogin = false)
    public static final int P_CB_PLAYCARD_REQ = 262160; // 当动作是打牌的时候调这个接口
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BCPlayCardRES.class, needLogin = false)
    public static final int P_BC_PLAYCARD_RES = 262161; // 打牌
    /**
     * Codes for 262161: success, then two failures at +16 and +17 times 1048576.
     */
    public static final int BC_PLAYCARD_SUCCESS = 1310737; // 打牌成功
    public static final int BC_PLAYCARD_FAILED_NOT_IN_ROOM = 17039377; // 打牌失败，玩家不在房间里
    public static final int BC_PLAYCARD_FAILED_NOT_YOUR_TURN = 18087953; // 打牌失败，该用户还没轮到，服务器不处理

    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BCMatchResultSYN.class, needLogin = false)
    public static final int P_BC_MATCHRESULT_SYN = 262162; // 小局结束推送（推送）
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BCFinalMatchResultSYN.class, needLogin = false)
    public static final int P_BC_FINALMATCHRESULT_SYN = 262163; // 最终结果推送
    /**
     * Chat uses ChatProtoBuf classes on three ids: the request 262164, the response 262165 and the
     * sync 262166. Its codes sit between the response and the sync.
     */
    @ProtocolConfigAnnotation(protocolClass = ChatProtoBuf.CBChatREQ.class, needLogin = false)
    public static final int P_CB_CHAT_REQ = 262164; // 聊天
    @ProtocolConfigAnnotation(protocolClass = ChatProtoBuf.BCChatRES.class, needLogin = false)
    public static final int P_BC_CHAT_RES = 262165; // 聊天
    /**
     * 262165 + 1048576 and 262165 + 16777216.
     */
    public static final int BC_CHAT_SUCCESS = 1310741;
    public static final int BC_CHAT_FAILED_NOT_IN_ROOM = 17039381;
    @ProtocolConfigAnnotation(protocolClass = ChatProtoBuf.BCChatSYN.class, needLogin = false)
    public static final int P_BC_CHAT_SYN = 262166; // 聊天推送
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCSameIpSYN.class, needLogin = false)
    public static final int P_BC_SAME_IP_SYN = 262167; // 房间IP推送
    /**
     * GPS info pair at 262168 and 262169, bound to RoomProtoBuf classes.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBGpsInfoREQ.class, needLogin = false)
    public static final int P_CB_GPS_INFO_REQ = 262168; // 发送客户端GPS位置信息
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCGpsInfoRES.class, needLogin = false)
    public static final int P_BC_GPS_INFO_RES = 262169;
    public static final int BC_GPS_INFO_SUCCESS = 1310745;
    public static final int BC_GPS_INFO_FAILED_NOT_IN_ROOM = 17039385;

    /**
     * The name ends in RES, but the bound class is RoomProtoBuf.BCSecureDetectSYN.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCSecureDetectSYN.class, needLogin = false)
    public static final int P_BC_SECUREDETECTSYN_RES = 262170; // 安全检测推送

    /**
     * Real-time voice request, response and sync take 262171 through 262173; the codes derive from
     * 262172.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBRealTimeVoiceREQ.class, needLogin = false)
    public static final int P_CB_REAL_TIME_VOICE_REQ = 262171; // 客户端发送实时语音给其他客户端
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCRealTimeVoiceRES.class, needLogin = false)
    public static final int P_BC_REAL_TIME_VOICE_RES = 262172;
    public static final int BC_REAL_TIME_VOICE_SUCCESS = 1310748;
    public static final int BC_REAL_TIME_VOICE_FAILED_NOT_IN_ROOM = 17039388;
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCRealTimeVoiceSYN.class, needLogin = false)
    public static final int P_BC_REAL_TIME_VOICE_SYN = 262173; // 发送实时语音推送

    // 观战
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBQuitWatchBattleREQ.class, needLogin = false)
    public static final int P_CB_QUIT_WATCH_BATTLE_REQ = 262174;
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCQuitWatchBattleRES.class, needLogin = false)
    public static final int P_BC_QUIT_WATCH_BATTLE_RES = 262175;
    public static final int BC_QUIT_WATCH_BATTLE_SUCCESS = 1310751; // 退出观战成功
    public static final int BC_QUIT_WATCH_BATTLE_FAILED_NO_ROOM = 17039391; // 房间超时退出

    /**
     * IP-same pair at 262176 and 262177; no codes are declared for it.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBIpSameREQ.class, needLogin = false)
    public static final int P_CB_IP_SAME_REQ = 262176; // 客户端IP的同意拒绝
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCIpSameRES.class, needLogin = false)
    public static final int P_BC_IP_SAME_RES = 262177;

    // 托管
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BAutoStartGame.class, needLogin = false)
    public static final int P_B_AUTO_START_GAME = 262178; // 自动开始游戏
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BStartTrusteeshipREQ.class, needLogin = false)
    public static final int P_B_START_TRUSTEESHIP_REQ = 262179; // 玩家发起托管请求
    @ProtocolConfigAnnotation(protocolClass = BattleProtoBuf.BAutoPlayCardREQ.class, needLogin = false)
    public static final int P_B_AUTO_PLAYCARD_REQ = 262180; // 托管打牌请求
    /**
     * Player operation info pair, bound to RoomProtoBuf classes, with codes from 262182.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBQueryPlayerOPInfoREQ.class, needLogin = false)
    public static final int P_CB_QUERY_PLAYER_OP_INFO_REQ = 262181; // 查询玩家操作信息
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCQueryPlayerOPInfoRES.class, needLogin = false)
    public static final int P_BC_QUERY_PLAYER_OP_INFO_RES = 262182; // 返回
    public static final int BC_QUERY_PLAYER_OP_INFO_SUCCESS = 1310758;
    public static final int BC_QUERY_PLAYER_OP_INFO_FAILED_NO_ROOM = 17039398;

    /**
     * Early-start pair at 262183 and 262184.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBStartBattleInAdvanceREQ.class, needLogin = false)
    public static final int P_CB_START_BATTLE_IN_ADVANCE_REQ = 262183; // 提前开局
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCStartBattleInAdvanceRES.class, needLogin = false)
    public static final int P_BC_START_BATTLE_IN_ADVANCE_RES = 262184; // 返回
    /**
     * Success is 262184 + 1048576, and the five failures run from 262184 + 16 × 1048576 to 262184
     * + 20 × 1048576 = 21233704.
     */
    public static final int BC_START_BATTLE_IN_ADVANCE_SUCCESS = 1310760;
    public static final int BC_START_BATTLE_IN_ADVANCE_FAILED_NO_ROOM = 17039400;
    public static final int BC_START_BATTLE_IN_ADVANCE_FAILED_NOT_PERMITED = 18087976;
    public static final int BC_START_BATTLE_IN_ADVANCE_FAILED_NOT_CREATOR = 19136552;
    public static final int BC_START_BATTLE_IN_ADVANCE_FAILED_NO_ENOUGH_PLAYERS = 20185128;
    public static final int BC_START_BATTLE_IN_ADVANCE_FAILED_HAS_BEGINNING = 21233704;

    // 房主提前开局投票
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.CBVoteStartBattleREQ.class, needLogin = true)
    public static final int P_CB_VOTE_START_BATTLE_REQ = 262185;
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCVoteStartBattleRES.class, needLogin = false)
    public static final int P_BC_VOTE_START_BATTLE_RES = 262186;
    /**
     * Codes for 262186, with the same four failure names as the destroy vote but derived from this
     * response.
     */
    public static final int BC_VOTE_START_BATTLE_SUCCESS = 1310762; // 成功
    public static final int BC_VOTE_START_BATTLE_FAILED_NOT_IN_ROOM = 17039402; // 不在房间里
    public static final int BC_VOTE_START_BATTLE_FAILED_HAS_VOTED = 18087978; // 已经投票
    public static final int BC_VOTE_START_BATTLE_FAILED_WITHOUT_VOTE = 19136554; // 未发起投票
    public static final int BC_VOTE_START_BATTLE_FAILED_REJECT_VOTE = 20185130; // 因为前一轮投票被拒绝

    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BCVoteStartBattleInfoSYN.class, needLogin = false)
    public static final int P_BC_VOTE_START_BATTLE_INFO_SYN = 262187; // 返回投票信息（推送）

    /**
     * Last id of the room block, 262188.
     */
    @ProtocolConfigAnnotation(protocolClass = RoomProtoBuf.BVoteStartBattleREQ.class, needLogin = false)
    public static final int P_B_VOTE_START_BATTLE_REQ = 262188;

    // 服务器协议
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBCreateRoomREQ.class, needLogin = false)
    public static final int P_GB_CREATE_ROOM_REQ = 327681; // 创建房间
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGCreateRoomRES.class, needLogin = false)
    public static final int P_BG_CREATE_ROOM_RES = 327682;
    /**
     * Codes for 327682: success 1376258, then five failures from 327682 + 16 × 1048576 to 327682 +
     * 20 × 1048576.
     */
    public static final int BG_CREATE_ROOM_SUCCESS = 1376258; // 创建房间成功
    public static final int BG_CREATE_ROOM_FAILED = 17104898; // 房间创建失败
    public static final int BG_CREATE_ROOM_FAILED_ROOM_EXIST = 18153474; // 房间已存在
    public static final int BG_CREATE_ROOM_FAILED_INVALID_GAMEPLAYS = 19202050; // 玩法不存在
    public static final int BG_CREATE_ROOM_FAILED_INVALID_ROUNDCOUNT = 20250626; // 局数无效
    public static final int BG_CREATE_ROOM_FAILED_INVALID_PRIVATE_ROLE_NOT_ENOUGHT = 21299202; // 私有房间玩家不足

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGEnterRoomSYN.class, needLogin = false)
    public static final int P_BG_ENTER_ROOM_SYN = 327683; // 进入房间通知
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGQuitRoomSYN.class, needLogin = false)
    public static final int P_BG_QUIT_ROOM_SYN = 327684; // 退出房间通知
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGDestroyRoomSYN.class, needLogin = false)
    public static final int P_BG_DESTROY_ROOM_SYN = 327685; // 解散房间通知
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGRoomCardModifySYNC.class, needLogin = false)
    public static final int P_BG_ROOMCARD_MODIFY_SYN = 327686; // 房卡修改同步
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGMatchResultSYN.class, needLogin = false)
    public static final int P_BG_MATCH_RESULT_SYN = 327687; // 每一局结束房卡更新
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGBattleStatisticsSYN.class, needLogin = false)
    public static final int P_BG_ROOM_STATUS_SYN = 327688; // 房间战局统计数据改变
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBGmtDestroyRoomSYN.class, needLogin = false)
    public static final int P_GB_FORCE_DESTROY_ROOM_SYN = 327689; // 管理工具解散房间
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBGameConfigSYN.class, needLogin = false)
    public static final int P_GB_GAME_CONFIG_SYN = 327690; // 游戏配置信息
    /**
     * A GCL-named id bound to a GameProtoBuf class. The other GCL ids sit in the 524289 block with
     * ClubProtoBuf classes.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GCLGameConfigSYN.class, needLogin = false)
    public static final int P_GCL_GAME_CONFIG_SYN = 327691;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBInviterRoomInfoREQ.class, needLogin = false)
    public static final int P_GB_INVITER_ROOMINFO_REQ = 327692; // 房间分享信息
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGInviterRoomInfoRES.class, needLogin = false)
    public static final int P_BG_INVITER_ROOMINFO_RES = 327693; // 返回信息
    /**
     * As with the GC_ inviter codes, success here is 327693 + 16777216 = 17104909, and the
     * failures follow at +17 and +18 times 1048576.
     */
    public static final int BG_INVITER_ROOMINFO_SUCCEE = 17104909; // 邀请房间信息获取成功
    public static final int BG_INVITER_ROOMINFO_FAILED_ROOM_NOT_EXIST = 18153485; // 邀请房间信息不存在
    public static final int BG_INVITER_ROOMINFO_FAILED_INVITER_NOT_EXIST = 19202061; // 邀请人不存在

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGFinalMatchResultSYN.class, needLogin = false)
    public static final int P_BG_FINAL_MATCH_RESULT_SYN = 327694; // 整场比赛结束房卡更新

    /**
     * A CG-named request placed in the 327681 block, bound to GUnusedMessage and marked needLogin
     * = true.
     */
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GUnusedMessage.class, needLogin = true)
    public static final int P_CG_HISTORY_PLAYBACK_REQ = 327695;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGRoomDestroyBiSYN.class, needLogin = false)
    public static final int P_BG_ROOM_DESTROY_BI_LOG = 327696; // 房间解散BI LOG
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GBClubDestroyRoomSYN.class, needLogin = false)
    public static final int P_GB_CLUB_DESTROY_ROOM_SYN = 327697; // 创匡房间解散
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGWatchRoomSYN.class, needLogin = false)
    public static final int P_BG_WATCH_ROOM_SYN = 327698; // 观战
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGQuitWatchRoomSYN.class, needLogin = false)
    public static final int P_BG_QUIT_WATCH_ROOM_SYN = 327699; // 退出观战
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.BGBattleStartSYN.class, needLogin = false)
    public static final int P_BG_BATTLE_START_SYN = 327700; // 战斗开始通知

    /********服务器互联网协议**********/
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSGetLaunchInfoREQ.class, needLogin = false)
    public static final int P_SS_GET_LAUNCH_INFO_REQ = 393217; // 服务器获取启动信息请求
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSGetLaunchInfoRES.class, needLogin = false)
    public static final int P_SS_GETLAUNCH_INFO_RES = 393218; // 服务器获取启动信息返回
    /**
     * 393218 + 1048576 and 393218 + 16777216.
     */
    public static final int SS_GET_LAUNCH_INFO_SUCCESS = 1441794; // 服务器获取启动信息返回
    public static final int SS_GET_LAUNCH_INFO_FAILED = 17170434; // 服务器获取启动信息返回

    /**
     * Register request and server list sync at 393219 and 393220; no codes are declared for them.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSRegisterServerREQ.class, needLogin = false)
    public static final int P_SS_REGISTER_SERVER_REQ = 393219; // 注册服务器
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSServerListSYNC.class, needLogin = false)
    public static final int P_SS_SERVER_LIST_SYNC = 393220; // 同步服务器列表

    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSServerDisconnectSYNC.class, needLogin = false)
    public static final int P_SS_SERVER_DISCONNECT_SYNC = 393221; // 服务器掉线通知

    /**
     * The name carries no SS prefix, but the id still lies in the 393217 block.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.ClientDisconnectSYN.class, needLogin = false)
    public static final int P_CLIENT_DISCONNECT_SYN = 393222; // 客户端掉线信息

    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSExchangePeerInfoSYNC.class, needLogin = false)
    public static final int P_SS_EXCHANGE_PEER_INFO_SYN = 393223; // 交换peerInfo

    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.PlatformPurchaseREQ.class, needLogin = false)
    public static final int P_PLATFORM_PURCHASE_REQ = 393224; // 平台商品购买
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.PlatformPurchaseRES.class, needLogin = false)
    public static final int P_PLATFORM_PURCHASE_RES = 393225; // 平台商品返回
    /**
     * Codes derived from 393225: 1441801 and 17170441.
     */
    public static final int SS_PLATFORM_PURCHASE_SUCCESS = 1441801;
    public static final int SS_PLATFORM_PURCHASE_FAILED = 17170441;

    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.SSPUSHNotifySYN.class, needLogin = false)
    public static final int P_SS_PUSHNOTIFY_SYN = 393226; // PUSH通知消息

    //跑马灯信息
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.SGMarqueeSYNC.class, needLogin = false)
    public static final int P_SG_MARQUEE_SYNC = 393227; // 跑马灯同步

    /**
     * 458753 = 7 × 65536 + 1, the only id declared in that block.
     */
    @ProtocolConfigAnnotation(protocolClass = ServerProtoBuf.ServerExceptionSYNC.class, needLogin = false)
    public static final int P_SERVER_EXCEPTION_SYNC = 458753; // 异常同步
    /*****************************************************************/

    /********创匡**********/
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GIRoleLoginSYN.class, needLogin = false)
    public static final int P_GI_ROLE_LOGIN_SYN = 524289; // 登陆
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.ICLRoleLoginSYN.class, needLogin = false)
    public static final int P_ICL_ROLE_LOGIN_SYN = 524290; // 登陆
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubInfoREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_INFO_REQ = 524291; // 创匡信息
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubInfoRES.class, needLogin = false)
    public static final int P_CLC_CLUB_INFO_RES = 524292;
    /**
     * 524292 + 1048576 = 1572868.
     */
    public static final int CLC_CLUB_INFO_SUCCESS = 1572868; // 创匡信息成功
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubNameREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_NAME_REQ = 524293; // 创匡名称修改
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubNameRES.class, needLogin = false)
    public static final int P_CLC_CLUB_NAME_RES = 524294;
    public static final int CLC_CLUB_NAME_SUCCESS = 1572870; // 创匡名称修改成功
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLModifyClubInfoREQ.class, needLogin = false)
    public static final int P_CCL_MODIFY_CLUBINFO_REQ = 524295; // 创匡信息修改(勾选是否需要审核)
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCModifyClubInfoRES.class, needLogin = false)
    public static final int P_CLC_MODIFY_CLUBINFO_RES = 524296;
    public static final int CLC_MODIFY_CLUBINFO_SUCCESS = 1572872; // 创匡信息修改成功
    /**
     * Derived from 524296: the failures are 524296 + 16 and 17 times 1048576.
     */
    public static final int CLC_MODIFY_CLUBINFO_FAILED_LIMIT_COUNT = 17301512; // 修改达到所限次数
    public static final int CLC_MODIFY_CLUBINFO_FAILED_INVALID_NAME = 18350088; // 新名不符合规则
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubNoticeREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_NOTICE_REQ = 524297; // 创匡公告修改
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubNoticeRES.class, needLogin = false)
    public static final int P_CLC_CLUB_NOTICE_RES = 524298;
    public static final int CLC_CLUB_NOTICE_SUCCESS = 1572874; // 公告修改成功
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLSendClubNoticeREQ.class, needLogin = false)
    public static final int P_CCL_SEND_CLUB_NOTICE_REQ = 524299; // 发送广播消息给创匡成员
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCSendClubNoticeRES.class, needLogin = false)
    public static final int P_CLC_SEND_CLUB_NOTICE_RES = 524300;
    /**
     * Codes for 524300: success, then two failures at +16 and +17 times 1048576.
     */
    public static final int CLC_SEND_CLUB_NOTICE_SUCCESS = 1572876; // 群发通知成功
    public static final int CLC_SEND_CLUB_NOTICE_TEXT_TOO_LONG = 17301516; // 群发通知内容过长
    public static final int CLC_SEND_CLUB_NOTICE_TEXT_EMPTY = 18350092; // 发送广播内容为空
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubCostModifyREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_COSTMODIFY_REQ = 524301; // 修改支付方式
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubCostModifyRES.class, needLogin = false)
    public static final int P_CLC_CLUB_COSTMODIFY_RES = 524302;
    /**
     * Codes for 524302: 1572878 and 17301518.
     */
    public static final int CLC_CLUB_COSTMODIFY_SUCCESS = 1572878;
    public static final int CLC_CLUB_COSTMODIFY_ARGS_ERROR = 17301518; // 修改错误
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLCreateRoomREQ.class, needLogin = false)
    public static final int P_CCL_CREATE_ROOM_REQ = 524303;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCCreateRoomRES.class, needLogin = false)
    public static final int P_CLC_CREATE_ROOM_RES = 524304;
    /**
     * This success code uses the 16777216 offset: 524304 + 16777216 = 17301520. The five failures
     * follow at +17 through +21 times 1048576, up to 22544400.
     */
    public static final int CLC_CREATE_ROOM_SUCCESS = 17301520;
    public static final int CLC_CREATE_ROOM_FAILED_NO_SUCH_CLUB = 18350096; // 创建房间时
    // findclub失败
    public static final int CLC_CREATE_ROOM_FAILED_NO_RIGHT = 19398672; // 创建房间时
    // 权限不足
    public static final int CLC_CREATE_ROOM_FAILED_NOT_ENOUGH_CARDS = 20447248; // 创建房间时
    // 房卡不足
    public static final int CLC_CREATE_ROOM_FAILED_CLUB_SEALED = 21495824; // 创建房间时
    // 创匡被封禁
    public static final int CLC_CREATE_ROOM_FAILED_GAMEPLAY_ERROR = 22544400; // 创建房间时
    // 玩法错误

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGCreateRoomREQ.class, needLogin = false)
    public static final int P_CLG_CREATE_ROOM_REQ = 524305;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLCreateRoomRES.class, needLogin = false)
    public static final int P_GCL_CREATE_ROOM_REQ = 524306;
    /**
     * Success is 524306 + 16777216, and the five failures rise to 524306 + 21 × 1048576 =
     * 22544402.
     */
    public static final int GCL_CREATE_ROOM_SUCCESS = 17301522;
    public static final int GCL_CREATE_ROOM_FAILED_ROOM_EXIST = 18350098; // 房间已存在
    public static final int GCL_CREATE_ROOM_FAILED_CREATING = 19398674; // 正在创建房间
    public static final int GCL_CREATE_ROOM_FAILED_ALREADY_IN_ROOM = 20447250; // 已经在房间里
    public static final int GCL_CREATE_ROOM_FAILED_NO_BATTLE = 21495826; // 没有可用的战斗服
    public static final int GCL_CREATE_ROOM_FAILED_INVALID_ROUND_COUNT = 22544402; // PlayCount不正确

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.BCLCheckEnterRoomREQ.class, needLogin = false)
    public static final int P_BCL_CHECK_ENTER_ROOM_REQ = 524307;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLBCheckEnterRoomRES.class, needLogin = false)
    public static final int P_CLB_CHECK_ENTER_ROOM_RES = 524308;
    /**
     * Derived from 524308 with success at the 16777216 offset. The two failures carry the same
     * notes as BC_CLC_ codes in the room block, but their values differ, for example 18350100 here
     * against 20185090 there.
     */
    public static final int CLB_CHECK_ENTER_ROOM_SUCCESS = 17301524;
    public static final int CLB_CHECK_ENTER_ROOM_FAILED_NO_SUCH_ROOM = 18350100; // 加入创匡房，创匡房解散
    public static final int CLB_CHECK_ENTER_ROOM_NOT_IN_CLUB = 19398676; // 加入创匡房，玩家已经不在创匡了

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLEnterRoomSYN.class, needLogin = false)
    public static final int P_GCL_ENTER_ROOM_SYN = 524309; // 进入房间通知
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLQuitRoomSYN.class, needLogin = false)
    public static final int P_GCL_QUIT_ROOM_SYN = 524310; // 退出房间通知
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLDestroyRoomSYN.class, needLogin = false)
    public static final int P_GCL_DESTROY_ROOM_SYN = 524311; // 解散房间通知
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLGmtDestroyRoomSYN.class, needLogin = false)
    public static final int P_GCL_GMT_DESTROY_ROOM_SYN = 524312; // 管理工具解散房间
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLEnableSubCardSYN.class, needLogin = false)
    public static final int P_GCL_ENABLE_SUB_CARD_SYN = 524313; // 允许扣卡
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLMatchResultSYN.class, needLogin = false)
    public static final int P_GCL_MATCH_RESULT_SYN = 524314; // 每一局结束
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLFinalMatchResultSYN.class, needLogin = false)
    public static final int P_GCL_FINAL_MATCH_RESULT_SYN = 524315; // 最终结果推送
    /**
     * From here to 524345 each club feature takes a consecutive request/response pair, with its
     * codes derived from the response id.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLJoinClubInfoREQ.class, needLogin = false)
    public static final int P_CCL_JOIN_CLUB_INFO_REQ = 524316;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCJoinClubInfoRES.class, needLogin = false)
    public static final int P_CLC_JOIN_CLUB_INFO_RES = 524317;
    public static final int CLC_JOIN_CLUB_INFO_SUCCESS = 1572893;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLJoinClubREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_JOIN_REQ = 524318;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCJoinClubRES.class, needLogin = false)
    public static final int P_CLC_CLUB_JOIN_RES = 524319;
    public static final int CLC_CLUB_JOIN_SUCCESS = 1572895;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQuitClubREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_QUIT_REQ = 524320;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQuitClubRES.class, needLogin = false)
    public static final int P_CLC_CLUB_QUIT_RES = 524321;
    public static final int CLC_CLUB_QUIT_SUCCESS = 1572897;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubMembersREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_MEMBERS_REQ = 524322;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubMembersRES.class, needLogin = false)
    public static final int P_CLC_CLUB_MEMBERS_RES = 524323;
    public static final int CLC_CLUB_MEMBERS_SUCCESS = 1572899;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLKickOffMemberREQ.class, needLogin = false)
    public static final int P_CCL_KICK_OFF_MEMBER_REQ = 524324;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCKickOffMemberRES.class, needLogin = false)
    public static final int P_CLC_KICK_OFF_MEMBER_RES = 524325;
    public static final int CLC_KICK_OFF_MEMBER_SUCCESS = 1572901;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubApplicantListREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_APPLICANTS_REQ = 524326;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubApplicantListRES.class, needLogin = false)
    public static final int P_CLC_CLUB_APPLICANTS_RES = 524327;
    public static final int CLC_CLUB_APPLICANTS_SUCCESS = 1572903;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubApplicantREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_APPLICANT_REQ = 524328;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubApplicantRES.class, needLogin = false)
    public static final int P_CLC_CLUB_APPLICANT_RES = 524329;
    public static final int CLC_CLUB_APPLICANT_SUCCESS = 1572905;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubTableREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_TABLE_REQ = 524330;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubTableRES.class, needLogin = false)
    public static final int P_CLC_CLUB_TABLE_RES = 524331;
    public static final int CLC_CLUB_TABLE_SUCCESS = 1572907;
    /**
     * The one failure for the club table is 524331 + 16777216.
     */
    public static final int CLC_CLUB_TABLE_NOT_IN_THIS_CLUB = 17301547;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGCheckRoleInfoREQ.class, needLogin = false)
    public static final int P_CLG_CHECK_ROLE_INFO_REQ = 524332;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLCheckRoleInfoRES.class, needLogin = false)
    public static final int P_GCL_CHECK_ROLE_INFO_RES = 524333;
    public static final int GCL_CHECK_ROLE_INFO_SUCCESS = 1572909;
    /**
     * Derived from 524333: 1572909 and 17301549.
     */
    public static final int GCL_CHECK_ROLE_INFO_ROLE_NOT_FOUND = 17301549;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLActivityRankREQ.class, needLogin = false)
    public static final int P_CCL_ACTIVITY_RANK_REQ = 524334;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCActivityRankRES.class, needLogin = false)
    public static final int P_CLC_ACTIVITY_RANK_RES = 524335;
    public static final int CLC_ACTIVITY_RANK_SUCCESS = 1572911;
    /**
     * Two failures for the club activity rank: 524335 + 16 and 17 times 1048576.
     */
    public static final int CLC_ACTIVITY_RANK_CLUB_NOT_FOUND = 17301551;
    public static final int CLC_ACTIVITY_RANK_NO_RIGHT = 18350127;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLAllInvitationREQ.class, needLogin = false)
    public static final int P_CCL_ALL_INVITATION_REQ = 524336;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCAllInvitationRES.class, needLogin = false)
    public static final int P_CLC_ALL_INVITATION_RES = 524337;
    public static final int CLC_ALL_CLUB_INVITATION_SUCCESS = 1572913;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLSendClubInvitationREQ.class, needLogin = false)
    public static final int P_CCL_SEND_CLUB_INVITATION_REQ = 524338;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCSendClubInvitationRES.class, needLogin = false)
    public static final int P_CLC_SEND_CLUB_INVITATION_RES = 524339;
    public static final int CLC_SEND_CLUB_INVITATION_SUCCESS = 1572915;
    /**
     * 524339 + 16777216 = 17301555.
     */
    public static final int CLC_SEND_CLUB_INVITATION_FAILED_NO_INVITATION_TIMES = 17301555;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubInvitationResultREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_INVITATION_RESULT_REQ = 524340;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubInvitationResultRES.class, needLogin = false)
    public static final int P_CLC_CLUB_INVITATION_RESULT_RES = 524341;
    public static final int CLC_CLUB_INVITATION_RESULT_SUCCESS = 1572917;
    /**
     * 524341 + 16777216 = 17301557.
     */
    public static final int CLC_CLUB_INVITATION_RESULT_FAILED_MAX_ACCEPT_TIMES = 17301557;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGGetRoleInfoREQ.class, needLogin = false)
    public static final int P_CLG_GET_ROLE_INFO_REQ = 524342;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLGetRoleInfoRES.class, needLogin = false)
    public static final int P_GCL_GET_ROLE_INFO_RES = 524343;
    public static final int GCL_GET_ROLE_INFO_SUCCESS = 1572919;
    /**
     * 524343 + 16777216 = 17301559.
     */
    public static final int GCL_GET_ROLE_INFO_ROLE_NOT_FOUND = 17301559;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLClubBanGameplayREQ.class, needLogin = false)
    public static final int P_CCL_CLUB_BAN_GAMEPLAY_REQ = 524344;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubBanGameplayRES.class, needLogin = false)
    public static final int P_CLC_CLUB_BAN_GAMEPLAY_RES = 524345;
    public static final int CLC_CLUB_BAN_GAMEPLAY_SUCCESS = 1572921;
    /**
     * 524345 + 16777216 = 17301561.
     */
    public static final int CLC_CLUB_BAN_GAMEPLAY_FAILED_GAMEPLAY_ERROR = 17301561;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLClubSubCardREQ.class, needLogin = false)
    public static final int P_CL_CLUB_SUB_CARD_REQ = 524346; // 扣除创匡卡
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCClubDataSYN.class, needLogin = false)
    public static final int P_CLC_CLUB_DATA_SYN = 524347;

    /************ 错误码 *******************************/
    public static final int CLC_COMMON_ERROR_CODE = 524348;

    /**
     * The twenty CLC_ERROR_CODE_ values are 524348 + 16777216 + k × 1048576 for k = 0 to 19;
     * success takes k = 0.
     */
    public static final int CLC_ERROR_CODE_SUCCESS = 17301564; // -成功
    public static final int CLC_ERROR_CODE_ROLE_NOT_FOUND = 18350140; // !角色未找到
    public static final int CLC_ERROR_CODE_ROLE_MAX_CLUBS = 19398716; // !角色创匡数达到最大
    public static final int CLC_ERROR_CODE_ROLE_CLUB_NOT_FOUND = 20447292; // !创匡未找到
    public static final int CLC_ERROR_CODE_ROLE_NO_INVICATION = 21495868; // !没有邀请记录
    public static final int CLC_ERROR_CODE_ROLE_INVICATION_APPLY = 22544444; // !已有邀请信息，不需再申请
    /**
     * Distinct from CLC_ERROR_CODE_ROLE_CLUB_NOT_FOUND (20447292) even though both carry the same
     * note; this one is k = 5, so 23593020.
     */
    public static final int CLC_ERROR_CODE_CLUB_NOT_FOUND = 23593020; // !创匡未找到
    public static final int CLC_ERROR_CODE_CLUB_SEALED = 24641596; // !创匡已封禁
    public static final int CLC_ERROR_CODE_CLUB_NO_APPLICANT = 25690172; // !无申请单
    public static final int CLC_ERROR_CODE_CLUB_IN_APPLICANT = 26738748; // !申请中
    public static final int CLC_ERROR_CODE_CLUB_NOT_JOINED = 27787324; // !尚未加入
    public static final int CLC_ERROR_CODE_CLUB_ALREADY_JOINED = 28835900; // !已经加入
    public static final int CLC_ERROR_CODE_CLUB_KICK_OUT = 29884476; // !踢出
    public static final int CLC_ERROR_CODE_CLUB_NOT_PERMITED = 30933052; // !权限不足
    public static final int CLC_ERROR_CODE_CLUB_MAX_MEMBER = 31981628; // !达到最大成员数
    public static final int CLC_ERROR_CODE_CLUB_APPLY_MAX_COUNT = 33030204; // !达到最大申请次数
    public static final int CLC_ERROR_CODE_CLUB_MEMBER_MODIFY = 34078780; // !操作过程会员变更
    public static final int CLC_ERROR_CODE_CLUB_REMOVED = 35127356; // !创匡已删除
    public static final int CLC_ERROR_CODE_CLUB_ERROR_STATUS = 36175932; // !错误的会员状态
    /**
     * Last of the sequence, k = 19: 524348 + 16777216 + 19 × 1048576 = 37224508.
     */
    public static final int CLC_ERROR_CODE_CLUB_OBSERVER_NO_PERMITED = 37224508; // !观察者不允许操作
    /************ #错误码 *******************************/

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLAccedeToClubREQ.class, needLogin = false)
    public static final int P_CCL_ACCEDE_CLUB_REQ = 524349; // 加入创匡(无审核)
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCAccedeToClubRES.class, needLogin = false)
    public static final int P_CLC_ACCEDE_CLUB_RES = 524350;
    /**
     * Derived from the response 524350.
     */
    public static final int CLC_ACCEDE_CLUB_SUCCESS = 1572926;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLAccedeToClubInfoREQ.class, needLogin = false)
    public static final int P_CCL_ACCEDE_TO_CLUB_INFO_REQ = 524351;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCAccedeToClubInfoRES.class, needLogin = false)
    public static final int P_CLC_ACCEDE_TO_CLUB_INFO_RES = 524352;
    public static final int CLC_ACCEDE_TO_CLUB_INFO_SUCCESS = 1572928;
    /**
     * Derived from 524352: 524352 + 16777216 = 17301568.
     */
    public static final int CLC_ACCEDE_TO_CLUB_INFO_FAILED_ERROR_CODE = 17301568; // 整合错误码

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.BCLCheckWatchRoomREQ.class, needLogin = false)
    public static final int P_BCL_CHECK_WATCH_ROOM_REQ = 524353;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLBCheckWatchRoomRES.class, needLogin = false)
    public static final int P_CLB_CHECK_WATCH_ROOM_RES = 524354;
    public static final int CLB_CHECK_WATCH_ROOM_SUCCESS = 1572930;
    /**
     * 524354 + 16777216 = 17301570.
     */
    public static final int CLB_CHECK_WATCH_ROOM_FAILED_NO_SUCH_ROOM = 17301570; // 观战，创匡房解散

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLDestroyRoomREQ.class, needLogin = false)
    public static final int P_CCL_DESTROY_ROOM_REQ = 524355; // 解散房间
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCDestroyRoomRES.class, needLogin = false)
    public static final int P_CLC_DESTROY_ROOM_RES = 524356;
    /**
     * Codes for 524356. The destroy sync that follows takes 524357.
     */
    public static final int CLC_DESTROY_ROOM_SUCCESS = 1572932; // 解散房间成功
    public static final int CLC_DESTROY_ROOM_FAILED_NO_ROOM = 17301572; // 解散房间的时候没有找到房间
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGDestroyRoomSYN.class, needLogin = false)
    public static final int P_CLG_DESTROY_ROOM_SYN = 524357;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLFocusOnRoomListREQ.class, needLogin = false)
    public static final int P_CCL_FOCUS_ON_ROOM_LIST_REQ = 524358; // 玩家关注房间列表
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCFocusOnRoomListRES.class, needLogin = false)
    public static final int P_CLC_FOCUS_ON_ROOM_LIST_RES = 524359;
    /**
     * 524359 + 1048576 = 1572935.
     */
    public static final int CLC_FOCUS_ON_ROOM_LIST_SUCCESS = 1572935; // 成功

    /**
     * Three one-way ids at 524360–524362 with no codes.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLClubNotifyREQ.class, needLogin = false)
    public static final int P_CL_CLUB_NOTIFY_REQ = 524360; // 创匡通知
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGAddClubCardNotify.class, needLogin = false)
    public static final int P_CLG_ADD_CLUB_CARD_NOTIFY = 524361;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGRoleClubInfoModifySYN.class, needLogin = false)
    public static final int P_CLG_ROLE_CLUBINFO_MODIFY_SYN = 524362;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryClubTaskListREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_CLUB_TASKLIST_REQ = 524363;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryClubTaskListRES.class, needLogin = false)
    public static final int P_CLC_QUERY_CLUB_TASKLIST_RES = 524364;
    public static final int CLC_QUERY_CLUB_TASKLIST_SUCCESS = 1572940;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLObtainTaskRewardREQ.class, needLogin = false)
    public static final int P_CCL_OBTAIN_TASK_REWARD_REQ = 524365;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCObtainTaskRewardRES.class, needLogin = false)
    public static final int P_CLC_OBTAIN_TASK_REWARD_RES = 524366;
    public static final int CLC_OBTAIN_TASK_REWARD_SUCCESS = 1572942;
    /**
     * 524366 + 16777216 = 17301582.
     */
    public static final int CLC_OBTAIN_TASK_REWARD_FAILED_INVALID_TASK = 17301582;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLCreateClubREQ.class, needLogin = false)
    public static final int P_CCL_CREATE_CLUB_REQ = 524367; // 创建创匡
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCCreateClubRES.class, needLogin = false)
    public static final int P_CLC_CREATE_CLUB_RES = 524368;
    /**
     * Codes for 524368: success, then seven failures from 524368 + 16 × 1048576 to 524368 + 22 ×
     * 1048576 = 23593040.
     */
    public static final int CLC_CREATE_CLUB_SUCCESS = 1572944;
    public static final int CLC_CREATE_CLUB_FAILED_EMTPY_NAME = 17301584; // 空名
    public static final int CLC_CREATE_CLUB_FAILED_TOO_LONG_NAME = 18350160; // 长名
    public static final int CLC_CREATE_CLUB_FAILED_INVAILD_NAME = 19398736; // 违法
    public static final int CLC_CREATE_CLUB_FAILED_SENSITIVE_NAME = 20447312; // 敏感
    public static final int CLC_CREATE_CLUB_FAILED_NO_ROLE = 21495888; // 无角色记录
    public static final int CLC_CREATE_CLUB_FAILED_MAX_CLUBS = 22544464; // 创匡数达到最大
    public static final int CLC_CREATE_CLUB_FAILED_MAX_TIMES = 23593040; // 创匡最大次数

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLRemoveClubREQ.class, needLogin = false)
    public static final int P_CCL_REMOVE_CLUB_REQ = 524369; // 删除创匡
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCRemoveClubRES.class, needLogin = false)
    public static final int P_CLC_REMOVE_CLUB_RES = 524370;
    public static final int CLC_REMOVE_CLUB_SUCCESS = 1572946;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLModifyMemberTitleREQ.class, needLogin = false)
    public static final int P_CCL_MODIFY_MEMBER_TITLE_REQ = 524371; // 修改成员头衔
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCModifyMemberTitleRES.class, needLogin = false)
    public static final int P_CLC_MODIFY_MEMBER_TITLE_RES = 524372;
    public static final int CLC_MODIFY_MEMBER_TITLE_SUCCESS = 1572948;
    /**
     * Three failures from 524372: +16, +17 and +18 times 1048576.
     */
    public static final int CLC_MODIFY_MEMBER_TITLE_FAILED_INVALID_TITLE = 17301588; // 头衔非法
    public static final int CLC_MODIFY_MEMBER_TITLE_FAILED_NOT_FOUND_MEMBER = 18350164; // 会员未找到
    public static final int CLC_MODIFY_MEMBER_TITLE_FAILED_MAX_ASSISTANT_COUNT = 19398740; // 超过了最大管理员数量

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryOperationRecordREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_OPERATION_RECORD_REQ = 524373; // 查询操作记录
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryOperationRecordRES.class, needLogin = false)
    public static final int P_CLC_QUERY_OPERATION_RECORD_RES = 524374;
    public static final int CLC_QUERY_OPERATION_RECORD_SUCCESS = 1572950;

    /**
     * The names carry XCL and CLX prefixes, bound to ClubProtoBuf classes; only a success code is
     * declared.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.XCLCheckOperationRightREQ.class, needLogin = false)
    public static final int P_XCL_CHECK_OPERATION_RIGHT_REQ = 524375; // 检查操作权限
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLXCheckOperationRightRES.class, needLogin = false)
    public static final int P_CLX_CHECK_OPERATION_RIGHT_RES = 524376;
    public static final int CLX_CHECK_OPERATION_RIGHT_SUCCESS = 1572952;

    /**
     * Both ends carry the CL_AGT prefix, and no result codes are declared for the pair.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLAgtCreateClubREQ.class, needLogin = false)
    public static final int P_CL_AGT_CREATE_CLUB_REQ = 524377; // 代理创建创匡
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLAgtCreateClubRES.class, needLogin = false)
    public static final int P_CL_AGT_CREATE_CLUB_RES = 524378;

    // 创建赛事  创匡内房间开关设置
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLModifyClubSwitchREQ.class, needLogin = false)
    public static final int P_CCL_MODIFY_CLUB_SWITCH_REQ = 524379;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCModifyClubSwitchRES.class, needLogin = false)
    public static final int P_CLC_MODIFY_CLUB_SWITCH_RES = 524380;
    public static final int CLC_MODIFY_CLUB_SWITCH_SUCCESS = 1572956;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.GCLBattleStartSYN.class, needLogin = false)
    public static final int P_GCL_BATTLE_START_SYN = 524381; // 战斗开始通知

    /**
     * A second notice-modify pair, bound to CCLModifyClubNoticeREQ and CLCModifyClubNoticeRES,
     * separate from the CCLClubNoticeREQ pair at 524297.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLModifyClubNoticeREQ.class, needLogin = false)
    public static final int P_CCL_MODIFY_CLUB_NOTICE_REQ = 524382; // 创匡公告修改
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCModifyClubNoticeRES.class, needLogin = false)
    public static final int P_CLC_MODIFY_CLUB_NOTICE_RES = 524383;
    public static final int CLC_MODIFY_CLUB_NOTICE_SUCCESS = 1572959; // 公告修改成功
    /**
     * Derived from 524383: +16 and +17 times 1048576.
     */
    public static final int CLC_MODIFY_CLUB_NOTICE_FAILED_TEXT_TOO_LONG = 17301599; // 公告字数超过限制
    public static final int CLC_MODIFY_CLUB_NOTICE_FAILED_ILLEGAL = 18350175; // 敏感词

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryRedPacketListREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_RED_PACKET_LIST_REQ = 524384; // 查询玩家所有的红包
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryRedPacketListRES.class, needLogin = false)
    public static final int P_CLC_QUERY_RED_PACKET_LIST_RES = 524385; // 查询红包结果
    public static final int CLC_QUERY_RED_PACKET_LIST_SUCCESS = 1572961; // 查询红包成功

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLGainClubRedPacketREQ.class, needLogin = false)
    public static final int P_CCL_GAIN_CLUB_RED_PACKET_REQ = 524386; // 领取红包
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCGainClubRedPacketRES.class, needLogin = false)
    public static final int P_CLC_GAIN_CLUB_RED_PACKET_RES = 524387; // 领取红包结果
    public static final int CLC_GAIN_CLUB_RED_PACKET_SUCCESS = 1572963; // 领取红包成功
    /**
     * 524387 + 16777216 and 524387 + 17 × 1048576.
     */
    public static final int CLC_GAIN_CLUB_RED_PACKET_FAILED_EXPIRED = 17301603; // 红包过期
    public static final int CLC_GAIN_CLUB_RED_PACKET_FAILED_PACKET_NOT_EXIST = 18350179; // 红包不存在

    /**
     * A MarqueeProtoBuf class placed inside the club block at 524388.
     */
    @ProtocolConfigAnnotation(protocolClass = MarqueeProtoBuf.CLCMarqueeSYNC.class, needLogin = false)
    public static final int P_CLC_MARQUEE_SYNC = 524388; // 创匡跑马灯同步

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryClubLotteryInfoREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_CLUB_LOTTERY_INFO_REQ = 524389; // 查询抽奖信息
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryClubLotteryInfoRES.class, needLogin = false)
    public static final int P_CLC_QUERY_CLUB_LOTTERY_INFO_RES = 524390; // 查询抽奖信息结果
    public static final int CLC_QUERY_CLUB_LOTTERY_INFO_SUCCESS = 1572966; // 查询抽奖信息成功
    /**
     * Derived from 524390: 17301606 and 18350182.
     */
    public static final int CLC_QUERY_CLUB_LOTTERY_INFO_FAILED_NO_INFO = 17301606; // 查询抽奖信息失败
    public static final int CLC_QUERY_CLUB_LOTTERY_INFO_FAILED_ACTIVITY_END = 18350182; // 活动结束

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLDrawLotteryREQ.class, needLogin = false)
    public static final int P_CCL_DRAW_LOTTERY_REQ = 524391; // 抽奖
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCDrawLotteryRES.class, needLogin = false)
    public static final int P_CLC_DRAW_LOTTERY_RES = 524392; // 抽奖结果
    public static final int CLC_DRAW_LOTTERY_SUCCESS = 1572968; // 抽奖成功
    /**
     * Three failures from 524392: +16, +17 and +18 times 1048576.
     */
    public static final int CLC_DRAW_LOTTERY_FAILED_NOT_START = 17301608; // 未开始
    public static final int CLC_DRAW_LOTTERY_FAILED_NO_REWARD = 18350184; // 没有奖励
    public static final int CLC_DRAW_LOTTERY_FAILED_NO_ENOUGH_LOTTERY = 19398760; // 抽奖次数不足

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGAddActivityGoodsSYN.class, needLogin = false)
    public static final int P_CLG_ADD_ACTIVITY_GOODS_SYN = 524393;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGSendWeiXinRedPacketSYN.class, needLogin = false)
    public static final int P_CLG_SEND_WEIXIN_RED_PACKET_SYN = 524394;

    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLManagerFeedbackREQ.class, needLogin = false)
    public static final int P_CCL_MANAGER_FEEDBACK_REQ = 524395; // 管理员反馈
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCManagerFeedbackRES.class, needLogin = false)
    public static final int P_CLC_MANAGER_FEEDBACK_RES = 524396; // 管理员反馈结果
    public static final int CLC_MANAGER_FEEDBACK_SUCCESS = 1572972;
    /**
     * Codes for 524396, with failures at +16 through +18 times 1048576.
     */
    public static final int CLC_MANAGER_FEEDBACK_FAILED_NOT_START = 17301612; // 未开始
    public static final int CLC_MANAGER_FEEDBACK_FAILED_INCOMPLETED_INFO = 18350188; // 信息填写不完整
    public static final int CLC_MANAGER_FEEDBACK_FAILED_TOO_LONG_CONTENT = 19398764; // 信息长度错误
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryReleaseStatusREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_RELEASE_STATUS_REQ = 524397; // 请求玩家招募信息状态
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryReleaseStatusRES.class, needLogin = false)
    public static final int P_CLC_QUERY_RELEASE_STATUS_RES = 524398; // 查询玩家招募信息状态结果
    public static final int CLC_QUERY_RELEASE_STATUS_SUCCESS = 1572974;
    /**
     * 524398 + 16777216.
     */
    public static final int CLC_QUERY_RELEASE_STATUS_FAILED_NO_ROLE = 17301614;
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLReleaseRecommandInfoREQ.class, needLogin = false)
    public static final int P_CCL_RELEASE_RECOMMAND_INFO_REQ = 524399; // 发布招募信息
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCReleaseRecommandInfoRES.class, needLogin = false)
    public static final int P_CLC_RELEASE_RECOMMAND_INFO_RES = 524400; // 发布招募信息结果
    public static final int CLC_RELEASE_RECOMMAND_INFO_SUCCESS = 1572976; // 招募信息发布成功
    public static final int CLC_RELEASE_RECOMMAND_INFO_FAILED_NO_ROLE = 17301616; // 招募信息发布失败
    /**
     * 524400 + 17 × 1048576 = 18350192.
     */
    public static final int CLC_RELEASE_RECOMMAND_INFO_FAILED_RELEASE_ONCE_EVERYDAY = 18350192; // 招募信息发布失败
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLCancelRecommandInfoREQ.class, needLogin = false)
    public static final int P_CCL_CANCEL_RECOMMAND_INFO_REQ = 524401; // 取消招募信息
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCCancelRecommandInfoRES.class, needLogin = false)
    public static final int P_CLC_CANCEL_RECOMMAND_INFO_RES = 524402; // 取消招募信息结果
    public static final int CLC_CANCEL_RECOMMAND_INFO_SUCCESS = 1572978; // 招募信息取消成功
    public static final int CLC_CANCEL_RECOMMAND_INFO_FAILED_NO_ROLE = 17301618;//招募信息取消失败
    
    /**
     * The constant names spell RECOMMAND while the bound class names spell Recommend; lookups go
     * by the class reference, not the name.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryRecommendPlayerListREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_RECOMMAND_PLAYER_LIST_REQ = 524403; // 获取招募信息
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryRecommendPlayerListRES.class, needLogin = false)
    public static final int P_CLC_QUERY_RECOMMAND_PLAYER_LIST_RES = 524404; // 取得请求招募信息
    public static final int CLC_QUERY_RECOMMAND_PLAYER_LIST_SUCCESS = 1572980; // 取得请求招募信息
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryPrivatePlayerListREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_PRIVATE_PLAYER_LIST_REQ = 524405; // 获取发布过招募信息的玩家
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryPrivatePlayerListRES.class, needLogin = false)
    public static final int P_CLC_QUERY_PRIVATE_PLAYER_LIST_RES = 524406; //取得发布过招募信息的玩家
    public static final int CLC_QUERY_PRIVATE_PLAYER_LIST_SUCCESS = 1572982; //取得发布过招募信息的玩家
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLModifyClubPresetGameplaysREQ.class, needLogin = false)
    public static final int P_CCL_MODIFY_CLUB_PRESET_GAMEPLAY_REQ = 524407; // 保存默认玩法
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCModifyClubPresetGameplaysRES.class, needLogin = false)
    public static final int P_CLC_MODIFY_CLUB_PRESET_GAMEPLAY_RES = 524408; // 保存默认玩法结果
    public static final int CLC_MODIFY_CLUB_PRESET_GAMEPLAY_SUCCESS = 1572984;
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryClubAnnouncementREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_CLUB_ANNOUNCEMENT_REQ = 524409;
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryClubAnnouncementRES.class, needLogin = false)
    public static final int P_CLC_QUERY_CLUB_ANNOUNCEMENT_RES = 524410;
    public static final int CLC_QUERY_CLUB_ANNOUNCEMENT_SUCCESS = 1572986;
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLQueryManagerActivityListREQ.class, needLogin = false)
    public static final int P_CCL_QUERY_MANAGER_ACTIVITY_LIST_REQ = 524411; // 获取管理员活动列表
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCQueryManagerActivityListRES.class, needLogin = false)
    public static final int P_CLC_QUERY_MANAGER_ACTIVITY_LIST_RES = 524412; // 获取管理员活动列表结果
    public static final int CLC_QUERY_MANAGER_ACTIVITY_LIST_SUCCESS = 1572988;
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLAddManagerActivityREQ.class, needLogin = false)
    public static final int P_CCL_ADD_MANAGER_ACTIVITY_REQ = 524413; // 创建管理员活动
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCAddManagerActivityRES.class, needLogin = false)
    public static final int P_CLC_ADD_MANAGER_ACTIVITY_RES = 524414; // 创建管理员活动
    public static final int CLC_ADD_MANAGER_ACTIVITY_SUCCESS = 1572990; //成功
    /**
     * 524414 + 16777216 = 17301630.
     */
    public static final int CLC_ADD_MANAGER_ACTIVITY_FAILED_MAX_COUNT = 17301630; //最大数
    
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CCLCloseManagerActivityREQ.class, needLogin = false)
    public static final int P_CCL_CLOSE_MANAGER_ACTIVITY_REQ = 524415; // 关闭管理员活动
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLCCloseManagerActivityRES.class, needLogin = false)
    public static final int P_CLC_CLOSE_MANAGER_ACTIVITY_RES = 524416; // 关闭管理员活动
    public static final int CLC_CLOSE_MANAGER_ACTIVITY_SUCCESS = 1572992;
    /**
     * 524416 + 16777216 = 17301632.
     */
    public static final int CLC_CLOSE_MANAGER_ACTIVITY_FAILED_NO_ACTIVITY = 17301632;
    
    /**
     * Last club id, 524417.
     */
    @ProtocolConfigAnnotation(protocolClass = ClubProtoBuf.CLGSendLotterySYN.class, needLogin = false)
    public static final int P_CLG_SEND_LOTTERY_SYN = 524417;

    /******* 推送模块 ********/
    @ProtocolConfigAnnotation(protocolClass = PushProtoBuf.CPUploadPushInfoREQ.class, needLogin = false)
    public static final int P_CP_UPLOAD_PUSHINFO_REQ = 9437185;
    @ProtocolConfigAnnotation(protocolClass = PushProtoBuf.PCUploadPushInfoRES.class, needLogin = false)
    public static final int P_PC_UPLOAD_PUSHINFO_RES = 9437186;
    /**
     * 9437186 + 1048576 = 10485762, the same value as P_MG_PAY_ORDER_RES in the block below.
     */
    public static final int PC_UPLOAD_PUSHINFO_SUCCESS = 10485762;
    public static final int PC_UPLOAD_PUSHINFO_FAILED = 26214402;

    @ProtocolConfigAnnotation(protocolClass = PushProtoBuf.CPQueryRolePushInfoREQ.class, needLogin = false)
    public static final int P_CP_QUERY_ROLE_PUSHINFO_REQ = 9437187;
    @ProtocolConfigAnnotation(protocolClass = PushProtoBuf.PCQueryRolePushInfoRES.class, needLogin = false)
    public static final int P_PC_QUERY_ROLE_PUSHINFO_RES = 9437188;
    public static final int PC_QUERY_ROLE_PUSHINFO_SUCCESS = 10485764;

    @ProtocolConfigAnnotation(protocolClass = PushProtoBuf.CPUploadRolePushTypeREQ.class, needLogin = false)
    public static final int P_CP_UPLOAD_ROLE_PUSHTYPE_REQ = 9437189; // 修改玩家推送信息
    @ProtocolConfigAnnotation(protocolClass = PushProtoBuf.PCUploadRolePushTypeRES.class, needLogin = false)
    public static final int P_PC_UPLOAD_ROLE_PUSHTYPE_RES = 9437190; // 修改玩家推送信息
    public static final int PC_UPLOAD_ROLE_PUSHTYPE_SUCCESS = 10485766;
    /**
     * 9437190 + 16777216 = 26214406.
     */
    public static final int PC_UPLOAD_ROLE_PUSHTYPE_FAILED_ERROR_PUSHTYPE = 26214406;

    /***************Mtt协议******************/
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GMPayOrderREQ.class, needLogin = false)
    public static final int P_GM_PAY_ORDER_REQ = 10485761;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.MGPayOrderRES.class, needLogin = false)
    public static final int P_MG_PAY_ORDER_RES = 10485762;
    /**
     * Here the failures start at 10485762 + 2 × 1048576 = 12582914 instead of +16777216, and step
     * by 1048576 up to 10485762 + 6 × 1048576 = 16777218.
     */
    public static final int MG_PAY_ORDER_SUCCESS = 11534338;
    public static final int MG_PAY_ORDER_FAILED_UNKNOWN = 12582914;
    public static final int MG_PAY_ORDER_FAILED_REQUEST = 13631490;
    public static final int MG_PAY_ORDER_FAILED_JSON = 14680066;
    public static final int MG_PAY_ORDER_FAILED_BILLING = 15728642;
    public static final int MG_PAY_ORDER_FAILED_TIMEOUT = 16777218;

    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.GMPayVerifyREQ.class, needLogin = false)
    public static final int P_GM_PAY_VERIFY_REQ = 10485763;
    @ProtocolConfigAnnotation(protocolClass = GameProtoBuf.MGPayVerifyRES.class, needLogin = false)
    public static final int P_MG_PAY_VERIFY_RES = 10485764;
    /**
     * Verify codes for 10485764: success at +1048576 and DONE at +2 × 1048576. The failures then
     * start at +16777216 = 27262980 and rise to 31457284.
     */
    public static final int MG_PAY_VERIFY_SUCCESS = 11534340;
    public static final int MG_PAY_VERIFY_DONE = 12582916;
    public static final int MG_PAY_VERIFY_FAILED_UNKNOWN = 27262980;
    public static final int MG_PAY_VERIFY_FAILED_REQUEST = 28311556;
    public static final int MG_PAY_VERIFY_FAILED_JSON = 29360132;
    public static final int MG_PAY_VERIFY_FAILED_BILLING = 30408708;
    public static final int MG_PAY_VERIFY_FAILED_TIMEOUT = 31457284;

    /*********** 回放模块 **************/
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.GRDestroyRoomSYN.class, needLogin = false)
    public static final int P_GR_DESTROY_ROOM_SYN = 16777217; // 解散房间通知
    
    /**
     * 16777218 is also the value of MG_PAY_ORDER_FAILED_TIMEOUT.
     */
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRCheckClubBillREQ.class, needLogin = false)
    public static final int P_CR_CHECK_CLUB_BILL_REQ = 16777218; // 查询创匡账单
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCCheckClubBillRES.class, needLogin = false)
    public static final int P_RC_CHECK_CLUB_BILL_RES = 16777219;
    /**
     * 16777219 + 1048576 = 17825795, which is also the value of P_CAC_FOCUS_ON_CAMPAIGN_LIST_RES
     * in the campaign block.
     */
    public static final int RC_CHECK_CLUB_BILL_SUCCESS = 17825795;

    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRCheckClubBillTodayREQ.class, needLogin = false)
    public static final int P_CR_CHECK_CLUB_BILL_TODAY_REQ = 16777220; // 查询创匡账单
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCCheckClubBillTodayRES.class, needLogin = false)
    public static final int P_RC_CHECK_CLUB_BILL_TODAY_RES = 16777221;
    public static final int RC_CHECK_CLUB_BILL_TODAY_SUCCESS = 17825797;

    /**
     * needLogin is true on the replay history requests, and on GR match result sync at 16777232,
     * while each RC response is false.
     */
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRGameHistoryREQ.class, needLogin = true)
    public static final int P_CR_GAME_HISTORY_REQ = 16777222; // 历史长廊请求
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCGameHistoryRES.class, needLogin = false)
    public static final int P_RC_GAME_HISTORY_RES = 16777223; // 历史长廊返回
    public static final int RC_GAME_HISTORY_SUCCESS = 17825799; // 查询成功
    /**
     * 16777223 + 16777216 = 33554439.
     */
    public static final int RC_GAME_HISTORY_FAILED = 33554439; // 查询失败

    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRClubHistoryREQ.class, needLogin = true)
    public static final int P_CR_CLUB_HISTORY_REQ = 16777224; // 历史长廊请求
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCClubHistoryRES.class, needLogin = false)
    public static final int P_RC_CLUB_HISTORY_RES = 16777225; // 历史长廊返回
    public static final int RC_CLUB_HISTORY_SUCCESS = 17825801; // 查询成功
    public static final int RC_CLUB_HISTORY_FAILED = 33554441; // 查询失败

    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRHistoryRoomREQ.class, needLogin = true)
    public static final int P_CR_HISTORY_ROOM_REQ = 16777226; // 房间历史记录查询
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCHistoryRoomRES.class, needLogin = false)
    public static final int P_RC_HISTORY_ROOM_RES = 16777227;
    public static final int RC_HISTORY_ROOM_SUCCESS = 17825803; // 查询成功 Room
    public static final int RC_HISTORY_ROOM_FAILED = 33554443; // 查询失败
    /**
     * 16777227 + 17 × 1048576 = 34603019.
     */
    public static final int RC_HISTORY_FAILED_ROOM_HISTORY_NOT_EXIST = 34603019; // 房间号不存在

    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRHistoryPlaybackREQ.class, needLogin = true)
    public static final int P_CR_HISTORY_PLAYBACK_REQ = 16777228; // 历史长廊回播请求
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCHistoryPlaybackRES.class, needLogin = false)
    public static final int P_RC_HISTORY_PLAYBACK_RES = 16777229; // 历史长廊回播返回
    public static final int RC_HISTORY_PLAYBACK_SUCCESS = 17825805; // 查询成功
    public static final int RC_HISTORY_PLAYBACK_FAILED = 33554445; // 查询失败

    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRShareHistoryREQ.class, needLogin = true)
    public static final int P_CR_SHARE_HISTORY_REQ = 16777230;
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCShareHistoryRES.class, needLogin = false)
    public static final int P_RC_SHARE_HISTORY_RES = 16777231; // 返回抽水记录
    public static final int RC_SHARE_HISTORY_SUCCESS = 17825807;
    public static final int RC_SHARE_HISTORY_FAILED = 33554447;

    /**
     * A sync message with needLogin = true, unlike the other sync ids in the replay block.
     */
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.GRMatchResultSYN.class, needLogin = true)
    public static final int P_GR_MATCH_RESULT_SYN = 16777232;

    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.CRProcessHistoryREQ.class, needLogin = true)
    public static final int P_CR_PROCESS_HISTORY_REQ = 16777233;
    @ProtocolConfigAnnotation(protocolClass = ReplayProtoBuf.RCProcessHistoryRES.class, needLogin = false)
    public static final int P_RC_PROCESS_HISTORY_RES = 16777234;
    /**
     * 16777234 + 1048576 = 17825810, which equals P_BCA_ROOM_RESULT_SYN.
     */
    public static final int RC_PROCESS_HISTORY_SUCCESS = 17825810;

    /**
     * 运维所用到的一些协议
     */
    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.GACreateAreaAccountSYN.class, needLogin = false)
    public static final int P_GA_CREATE_AREA_ACCOUNT_SYN = 16842753;

    @ProtocolConfigAnnotation(protocolClass = AuthProtoBuf.GACreateAreaTestAccountSYN.class, needLogin = false)
    public static final int P_GA_CREATE_AREA_TEST_ACCOUNT_SYN = 16842754;


    /**
     * Campaign block: 17825793 = 272 × 65536 + 1, ids running without gaps to 17825840, each bound
     * to a CampaignProtoBuf class.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.ICALoginSYN.class, needLogin = false)
	public static final int P_ICA_LOGIN_SYN = 17825793; // 玩家登录通知

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCAFocusOnCampaignListREQ.class, needLogin = false)
    public static final int P_CCA_FOCUS_ON_CAMPAIGN_LIST_REQ = 17825794; // 玩家关注赛事列表
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACFocusOnCampaignListRES.class, needLogin = false)
    public static final int P_CAC_FOCUS_ON_CAMPAIGN_LIST_RES = 17825795;
    /**
     * 17825795 + 1048576 = 18874371.
     */
    public static final int CAC_FOCUS_ON_CAMPAIGN_LIST_SUCCESS = 18874371; // 成功

    /**
     * The name reads P_CCA_…_SYN, but the bound class is CACNotifyCampaignListSYN.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACNotifyCampaignListSYN.class, needLogin = false)
    public static final int P_CCA_NOTIFY_CAMPAIGN_LIST_SYN = 17825796; // 通知玩家赛事列表刷新

    /**
     * Player status request, response and sync at 17825797–17825799, with no result codes.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCAPlayerStatusREQ.class, needLogin = false)
    public static final int P_CCA_PLAYER_STATUS_REQ = 17825797; // 玩家状态
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACPlayerStatusRES.class, needLogin = false)
    public static final int P_CAC_PLAYER_STATUS_RES = 17825798;
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACPlayerStatusSYN.class, needLogin = false)
    public static final int P_CAC_PLAYER_STATUS_SYN = 17825799;


    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCASignUpREQ.class, needLogin = false)
    public static final int P_CCA_SIGN_UP_REQ = 17825800; // 报名
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACSignUpRES.class, needLogin = false)
    public static final int P_CAC_SIGN_UP_RES = 17825801;
    /**
     * Codes for 17825801: success, then four failures from 17825801 + 16 × 1048576 to 17825801 +
     * 19 × 1048576.
     */
    public static final int CAC_SIGN_UP_SUCCESS = 18874377; // 报名成功
    public static final int CAC_SIGN_UP_NO_CAMPAIGN = 34603017; // 该场赛事不存在
    public static final int CAC_SIGN_UP_IN_OTHER_CAMPAIGN = 35651593; // 已经在别的赛事中（已经报名或者正在游戏）
    public static final int CAC_SIGN_UP_FULL_MEMBER = 36700169; // 该赛事已满
    public static final int CAC_SIGN_UP_NO_CARD = 37748745; // 房卡不足


    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGSignUpREQ.class, needLogin = false)
    public static final int P_CAG_SIGN_UP_REQ = 17825802; // CA 向 GAME 服发起报名 REQ
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.GCASignUpRES.class, needLogin = false)
    public static final int P_GCA_SIGN_UP_RES = 17825803;
    /**
     * 17825803 + 1048576 and 17825803 + 16777216.
     */
    public static final int GCA_SIGN_UP_SUCCESS = 18874379; // 报名成功
    public static final int GCA_SIGN_UP_NO_CARD = 34603019; // 房卡不足

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCASignUpCancelREQ.class, needLogin = false)
    public static final int P_CCA_SIGN_UP_CANCEL_REQ = 17825804; // 取消报名
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACSignUpCancelRES.class, needLogin = false)
    public static final int P_CAC_SIGN_UP_CANCEL_RES = 17825805;
    /**
     * Codes for 17825805, with three failures at +16 through +18 times 1048576.
     */
    public static final int CAC_SIGN_UP_CANCEL_SUCCESS = 18874381; // 成功
    public static final int CAC_SIGN_UP_CANCEL_NOT_IN_CAMPAIGN = 34603021; // 没有在该场赛事中
    public static final int CAC_SIGN_UP_CANCEL_NO_CAMPAIGN = 35651597; // 该场赛事不存在
    public static final int CAC_SIGN_UP_CANCEL_START = 36700173; // 赛事已经开始

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGAddCardREQ.class, needLogin = false)
    public static final int P_CAG_ADD_CARD_REQ = 17825806; // CA 向 GAME 购买房卡
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.GCAAddCardRES.class, needLogin = false)
    public static final int P_GCA_ADD_CARD_RES = 17825807;
    /**
     * Success only: 17825807 + 1048576.
     */
    public static final int GCA_ADD_CARD_SUCCESS = 18874383; // 成功

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGCreateRoomREQ.class, needLogin = false)
    public static final int P_CAG_CREATE_ROOM_REQ = 17825808; // CA 向 GAME 创建房间
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.GCACreateRoomRES.class, needLogin = false)
    public static final int P_GCA_CREATE_ROOM_RES = 17825809;
    /**
     * 17825809 + 1048576 and 17825809 + 16777216.
     */
    public static final int GCA_CREATE_ROOM_SUCCESS = 18874385; // 成功
    public static final int GCA_CREATE_ROOM_FAILED = 34603025; // 失败

    /**
     * Three one-way ids at 17825810–17825812.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.BCARoomResultSYN.class, needLogin = false)
    public static final int P_BCA_ROOM_RESULT_SYN = 17825810; // 游戏服向玩家CA推送战局信息
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACRankChangeSYN.class, needLogin = false)
    public static final int P_CAC_RANK_CHANGE_SYN = 17825811; // CA 服向玩家 C 推送排名变化
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACPromotionSYN.class, needLogin = false)
    public static final int P_CAC_PROMOTION_SYN = 17825812; // CA 服向玩家 C 推送晋级信息

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCAGiveUpREQ.class, needLogin = false)
    public static final int P_CCA_GIVE_UP_REQ = 17825813; // C 玩家向对应 CA 放弃排队中的赛事的 REQ
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACGiveUpRES.class, needLogin = false)
    public static final int P_CAC_GIVE_UP_RES = 17825814;
    /**
     * Codes for 17825814: success, then four failures ending at 17825814 + 19 × 1048576 =
     * 37748758.
     */
    public static final int CAC_GIVE_UP_SUCCESS = 18874390; // 成功
    public static final int CAC_GIVE_UP_NOT_IN_CAMPAIGN = 34603030; // 没有在该场赛事中
    public static final int CAC_GIVE_UP_NO_CAMPAIGN = 35651606; // 该场赛事不存在
    public static final int CAC_GIVE_UP_NOT_IN_WAITING = 36700182; // 不在排队中
    public static final int CAC_GIVE_UP_FULL_MEMBER = 37748758; // 赛事已满

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACResultSYN.class, needLogin = false)
    public static final int P_CAC_RESULT_SYN = 17825815; // CA 服向玩家 C 推送赛事结果
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACEnterRoomSYN.class, needLogin = false)
    public static final int P_CAC_ENTER_ROOM_SYN = 17825816; // CA 服向玩家 C 推送进入房间请求
    /**
     * The name reads P_CAC_…_REQ, but the bound class is CCACampaignHistoryREQ. Its response
     * follows at 17825818.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCACampaignHistoryREQ.class, needLogin = false)
    public static final int P_CAC_CAMPAIGN_HISTORY_REQ = 17825817; // 赛事历史请求数据
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACCampaignHistoryRES.class, needLogin = false)
    public static final int P_CAC_CAMPAIGN_HISTORY_RES = 17825818; // 赛事历史返回数据

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGStartCampaignSYN.class, needLogin = false)
    public static final int P_CAG_START_CAMPAIGN_SYN = 17825819; // 赛事开始通知
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGCampaignOverSYN.class, needLogin = false)
    public static final int P_CAG_CAMPAIGN_OVER_SYN = 17825820; // 赛事结束通知
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CANotifyCampaignListREQ.class, needLogin = false)
    public static final int P_CA_NOTIFY_CAMPAIGN_LIST_REQ = 17825821; // CA 服向玩家 C 推送赛事列表

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.GCARoomDestroySYN.class, needLogin = false)
    public static final int P_GCA_ROOM_DESTROY_SYN = 17825822; // 房间解散通知
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGDestroyRoomREQ.class, needLogin = false)
    public static final int P_CAG_DESTROY_ROOM_REQ = 17825823; // CA 处理游戏服退赛信息
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAMttPrepareREQ.class, needLogin = false)
    public static final int P_CA_MTT_PREPARE_REQ = 17825824; // CA 服向玩家请求获取赛事开启信息
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACMttPrepareSYN.class, needLogin = false)
    public static final int P_CAC_MTT_PREPARE_SYN = 17825825; // CA 服通知玩家赛事开启信息

    /**
     * From 17825826 to 17825830 the ids bind CampaignProtoBuf request and response classes, with
     * no result codes declared.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAMttStartREQ.class, needLogin = false)
    public static final int P_CA_MTT_START_REQ = 17825826; // 赛事开始通知
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAGMttQueryREQ.class, needLogin = false)
    public static final int P_CAG_MTT_QUERY_REQ = 17825827; // 查询玩家所在赛事以及状态
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.GCAMttQueryRES.class, needLogin = false)
    public static final int P_GCA_MTT_QUERY_RES = 17825828; // 返回查询玩家所在赛事以及状态
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CARankChangeREQ.class, needLogin = false)
    public static final int P_CA_RANK_CHANGE_REQ = 17825829; // 游戏服通知排名变化到 CA 服
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CAMttOverREQ.class, needLogin = false)
    public static final int P_CA_MTT_OVER_REQ = 17825830; // 赛事结束请求
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCAHonorWallREQ.class, needLogin = false)
    public static final int P_CCA_HONOR_WALL_REQ = 17825831; // 请求荣誉榜的数据
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACHonorWallRES.class, needLogin = false)
    public static final int P_CAC_HONOR_WALL_RES = 17825832; // 返回荣誉榜的数据

    /**
     * Line-raising messages take 17825833–17825836.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CARaiseLinePreREQ.class, needLogin = false)
    public static final int P_CA_RAISE_LINE_PRE_REQ = 17825833; // CA 请求提前升线
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CARaiseLineREQ.class, needLogin = false)
    public static final int P_CA_RAISE_LINE_REQ = 17825834; // CA 请求升线
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACRaiseLinePreSYN.class, needLogin = false)
    public static final int P_CAC_RAISE_LINE_PRE_SYN = 17825835; // CA 向 C 通知提前升线
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACRaiseLineSYN.class, needLogin = false)
    public static final int P_CAC_RAISE_LINE_SYN = 17825836; // 发送拉起事件

    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACDaLiPromotionSYN.class, needLogin = false)
    public static final int P_CAC_DALI_PROMOTION_SYN = 17825837; // CA 服向玩家 C 推送晋级信息 (边打边升)
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CCARoundInfoREQ.class, needLogin = false)
    public static final int P_CCA_ROUND_INFO_REQ = 17825838; // 请求赛事的轮次信息
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACRoundInfoRES.class, needLogin = false)
    public static final int P_CAC_ROUND_INFO_RES = 17825839; // 返回赛事轮次信息
    /**
     * Last id declared in the file, 17825840.
     */
    @ProtocolConfigAnnotation(protocolClass = CampaignProtoBuf.CACRoleMissMttSYN.class, needLogin = false)
    public static final int P_CAC_ROLE_MISS_MTT_SYN = 17825840; // 通知客户端刚才比赛己经结束


}
