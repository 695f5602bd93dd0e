/*
 * Server endpoint URLs, each built once at class load by appending a path to HOST.
 */
package com.talrivel.utils;

/**
 * 接口地址。服务器地址取系统属性 qilinedu.server，默认本机
 */
public class Address {
    /**
     * Read once during class initialization, so qilinedu.server must be set before Address is
     * first used, as TestServer.start does. The value needs a trailing slash because paths are
     * appended directly, so HOST + "webapp/user/login" forms the login URL.
     */
    public static final String HOST = System.getProperty("qilinedu.server", "http://127.0.0.1:8080/");
    //图片
    public static final String IMAGE_NET = HOST + "images/";
    //直播详情
    public static final String LIVE_INFO = HOST + "webapp/live/info";
    //课程评论列表
    public static final String COURSE_COMMENT_LIST = HOST + "webapp/course/comments";
    //添加课程评论
    public static final String ADD_COURSE_COMMENT = HOST + "webapp/course/addcomment";
    //登录
    public static final String LOGIN = HOST + "webapp/user/login";
    //发送验证码（邮箱或手机）
    public static final String SEND_CODE = HOST + "webapp/user/sendcode";
    //注册
    public static final String REGISTER = HOST + "webapp/user/register";
    //用户信息
    public static final String USER_INFO = HOST + "webapp/user/info";
    //修改用户信息的一项
    public static final String UPDATE_USER = HOST + "webapp/user/update";
    //意见反馈
    public static final String FEEDBACK = HOST + "webapp/user/feedback";
    //讲师详情
    public static final String TEACHER_INFO = HOST + "webapp/teacher/info";
    //创建订单
    public static final String CREATE_ORDER = HOST + "webapp/order/create";
    //订单列表
    public static final String ORDER_LIST = HOST + "webapp/order/list";
    //支付结果通知
    public static final String ORDER_NOTIFY = HOST + "webapp/order/notify";
    //小组详情
    public static final String GROUP_INFO = HOST + "webapp/group/info";
    //加入小组
    public static final String JOIN_GROUP = HOST + "webapp/group/join";
    //发表话题
    public static final String ADD_TOPIC = HOST + "webapp/group/addtopic";
    //搜索课程与话题
    public static final String SEARCH = HOST + "webapp/search";
}
