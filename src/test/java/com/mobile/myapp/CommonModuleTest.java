/*
 * Tests CommonModule's network helpers against a JDK HttpServer on the loopback address. Each
 * helper posts its fields as name=value pairs joined by &, in a form body with a UTF-8 content
 * type. It returns the reply text unchanged, or empty text when the connection fails. The error
 * code lookup is checked across its ranges, including the empty text for a code it does not know.
 * CommonModule.登录成功 is static, so every test resets it.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    /**
     * The leading space and trailing CRLF make any trimming or line splitting of the reply fail
     * the equality checks.
     */
    private static final String REPLY = " 1|状态码=中\r\n";

    private HttpServer server;
    /** What arrived: "METHOD path | Content-Type | body" for each request. */
    private final List<String> arrived = new ArrayList<String>();

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        // The static login flag would otherwise leak into later tests in the same process.
        CommonModule.登录成功 = 0;
    }

    /** Starts an endpoint on 127.0.0.1 that records each request and answers REPLY; gives its address. */
    private String serve() throws Exception {
        // Port 0 lets the system pick a free port. A backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read in full before replying, so the record holds exactly what the
            // helper sent.
            byte[] body = exchange.getRequestBody().readAllBytes();
            arrived.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " | "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " | " + new String(body, StandardCharsets.UTF_8));
            byte[] reply = REPLY.getBytes(StandardCharsets.UTF_8);
            // The length counts UTF-8 bytes, not characters, because each Chinese character takes
            // three bytes.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The trailing slash lets each call append just a path such as "login".
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static String form(String path, String body) {
        return "POST " + path + " | application/x-www-form-urlencoded; charset=UTF-8 | " + body;
    }

    @Test
    public void requestsPostTheirFieldsAsAUtf8FormAndReturnTheReplyUnchanged() throws Exception {
        String url = serve();
        assertEquals(REPLY, CommonModule.易游_用户登录(url + "login", "张三", "pw", "1.0", "m1"));
        assertEquals(REPLY, CommonModule.易游_单码用户登录(url + "single", "卡1", "2.0", "m2"));
        assertEquals(REPLY, CommonModule.易游_获取程序公告(url + "notice"));
        // The fourth argument never reaches the body, which carries only StatusCode and UserName.
        assertEquals(REPLY, CommonModule.易游_获取用户数据(url + "get", "s1", "u1", "not sent"));
        assertEquals(REPLY, CommonModule.易游_设置用户数据(url + "set", "s1", "u1", "数据"));
        assertEquals(REPLY, CommonModule.易游_获取卡密信息(url + "card", "c9"));
        // Each helper waits for its reply before returning, so the records appear in call order.
        // The Chinese field values arrive as raw UTF-8 without percent escapes, and the notice
        // request posts an empty body.
        assertEquals(List.of(
                form("/login", "UserName=张三&UserPwd=pw&Version=1.0&Mac=m1"),
                form("/single", "SingleCode=卡1&Ver=2.0&Mac=m2"),
                form("/notice", ""),
                form("/get", "StatusCode=s1&UserName=u1"),
                form("/set", "StatusCode=s1&UserName=u1&UserData=数据"),
                form("/card", "card=c9")), arrived);
    }

    @Test
    public void aRequestThatNothingAnswersGivesEmptyText() throws Exception {
        int port;
        // The socket is bound to learn a free port and then closed, so connecting to that port is
        // refused.
        try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        assertEquals("", CommonModule.易游_单码用户登录("http://127.0.0.1:" + port + "/", "k", "1", "m"));
    }

    @Test
    public void errorCodesGiveTheirTexts() {
        // These codes are spread across several negative ranges plus one positive code. Code 0 is
        // the connection failure text, which the login tests also expect.
        assertEquals("私人服务器,没有权限进行登录", CommonModule.易游_错误代码释意(-7));
        assertEquals("用户名或密码错误", CommonModule.易游_错误代码释意(-109));
        assertEquals("程序版本需要更新", CommonModule.易游_错误代码释意(-206));
        assertEquals("卡密已经使用", CommonModule.易游_错误代码释意(-303));
        assertEquals("单码卡密过期", CommonModule.易游_错误代码释意(-410));
        assertEquals("单码机器码转绑后将过期", CommonModule.易游_错误代码释意(-503));
        assertEquals("充值成功!成功使用推荐功能", CommonModule.易游_错误代码释意(107));
        assertEquals("服务器连接失败", CommonModule.易游_错误代码释意(0));
        // An unlisted code gives empty text, not an exception.
        assertEquals("", CommonModule.易游_错误代码释意(-22));
    }
}
