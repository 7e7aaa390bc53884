// Stand-in for the government service hall's server, which can't be had: the state it keeps
// (accounts, SMS codes, profiles, items, applications, …) and the operations the app calls on it.
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Collections of JSON records seeded from seed.json and changed by the calls (in memory only).
 * Every operation answers {"code", "error", "returnValue"}: 200 is success, 401 an unknown or
 * expired token, 400 a refused request with the reason in "error".
 */
public class HallState {

    private final JsonObject db;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, long[]> codes = new HashMap<>();
    private final Random random = new Random();
    private final long codeMillis;
    private int serial = 1000;
    /** "http://127.0.0.1:port/", set once the server is bound */
    String domain;

    HallState(JsonObject seed) {
        this.db = seed;
        this.codeMillis = 1000L * (seed.has("smsCodeSeconds") ? seed.get("smsCodeSeconds").getAsLong() : 300);
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject ok(JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.add("returnValue", value == null ? JsonNull.INSTANCE : value);
        return reply;
    }

    static JsonObject ok(String message) {
        JsonObject reply = ok((JsonElement) null);
        reply.addProperty("returnValue", message);
        return reply;
    }

    static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("error", message);
        return reply;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private JsonArray table(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    private JsonObject find(String table, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : table(table)) {
            if (value.equals(s(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** records whose fields equal the given key/value pairs (a null or empty value matches all) */
    private JsonArray where(String table, String... keyValues) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table(table)) {
            boolean match = true;
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                if (!empty(keyValues[i + 1]) && !keyValues[i + 1].equals(s(e.getAsJsonObject(), keyValues[i]))) {
                    match = false;
                }
            }
            if (match) {
                out.add(e);
            }
        }
        return out;
    }

    private static JsonArray page(JsonArray all, JsonObject req) {
        int pageNo = parse(s(req, "PAGENO"), 1);
        int pageSize = parse(s(req, "PAGESIZE"), Integer.MAX_VALUE);
        JsonArray out = new JsonArray();
        long from = (long) (pageNo - 1) * pageSize;
        for (int i = 0; i < all.size(); i++) {
            if (i >= from && i < from + pageSize) {
                out.add(all.get(i));
            }
        }
        return out;
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static JsonObject copy(JsonObject o, String... without) {
        JsonObject c = o.deepCopy();
        for (String key : without) {
            c.remove(key);
        }
        return c;
    }

    private static void copyFields(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            if (from.has(key) && !from.get(key).isJsonNull()) {
                to.add(key, from.get(key));
            }
        }
    }

    private String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private String nextId(String prefix) {
        return prefix + (++serial);
    }

    private JsonObject userByToken(JsonObject req) {
        String userId = tokens.get(s(req, "token"));
        return userId == null ? null : find("users", "USER_ID", userId);
    }

    private JsonObject userByMobile(String mobile, String type) {
        for (JsonElement e : table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (mobile != null && mobile.equals(s(u, "MOBILE")) && (empty(type) || type.equals(s(u, "TYPE")))) {
                return u;
            }
        }
        return null;
    }

    private void issueCode(String mobile, String purpose) {
        long code = 100000 + random.nextInt(900000);
        codes.put(mobile + "|" + purpose, new long[]{code, System.currentTimeMillis() + codeMillis});
        HallServer.log("SMS to " + mobile + " (" + purpose + "): " + code);
    }

    /** null when the code is right (it is then used up), else the reason */
    private String checkCode(String mobile, String purpose, String code) {
        long[] issued = codes.get(mobile + "|" + purpose);
        if (issued == null || code == null || !String.valueOf(issued[0]).equals(code.trim())) {
            return "验证码错误";
        }
        if (System.currentTimeMillis() > issued[1]) {
            codes.remove(mobile + "|" + purpose);
            return "验证码已过期，请重新获取";
        }
        codes.remove(mobile + "|" + purpose);
        return null;
    }

    // ---------------------------------------------------------------- dispatch

    synchronized JsonObject call(String op, JsonObject req) {
        HallServer.log(op);
        switch (op) {
            case "attemptLogin_kaifeng": return login(req);
            case "sendAuthCodeKaifeng": return sendCode(req, "register");
            case "sendAuthCodeKaifengFind": return sendCode(req, "find");
            case "sendAuthCodeKaifengChange": return sendCode(req, "change");
            case "commonRegisterKaifeng": return register(req, true);
            case "commonRegister": return register(req, false);
            case "forgetPassoword": return forgetPassword(req);
            case "changePhone": return changePhone(req);
            case "getInfoByUserid": return userDetail(req);
            case "modifyUserInfo": return modifyUserInfo(req);
            case "modifyPasswordKaifeng": return modifyPassword(req, true);
            case "modifyPassword": return modifyPassword(req, false);
            case "findAttachInfo": return mine(req, "documents", "USERID");
            case "modifyAttachInfo": return modifyAttach(req, false);
            case "deleteAttachInfo": return modifyAttach(req, true);
            case "getUserAuthenticationMsg_kaifeng": return authenticationMsg(req);
            case "saveUserAuthenticationMsg_kaifeng": return saveAuthentication(req);
            case "getNewsList": return ok(page(where("news", "AREAID", s(req, "AREAID"), "CHANNEL_ID", s(req, "CHANNEL_ID")), req));
            case "getNewsDetail": return found(find("news", "CONTENT_ID", s(req, "CONTENT_ID")), "新闻不存在");
            case "getPermissionByPermid": return found(permission(s(req, "PERMID")), "事项不存在");
            case "getHotPermList": return hotPerms(req);
            case "getPermList": return permList(req);
            case "getGuide": return guide(req);
            case "getApplyListChangChun": return materials(req);
            case "getDeptList": return ok(where("departments", "AREAID", s(req, "AREAID")));
            case "getConsultList": return ok(page(where("consults", "DB_CREATE_ID", must(s(req, "DB_CREATE_ID"))), req));
            case "getComplaintList": return ok(page(where("complaints", "DB_CREATE_ID", must(s(req, "DB_CREATE_ID"))), req));
            case "submitConsult": return submitConversation(req, "consults");
            case "submitComplaint": return submitConversation(req, "complaints");
            case "getUserPostInfo": return ok(where("addresses", "USERID", must(s(req, "USERID")), "TYPE", s(req, "TYPE")));
            case "addUserPostInfo": return addAddress(req);
            case "deleteUserPostInfo": return deleteAddress(req);
            case "getSchedule": return found(find("applications", "BSNUM", s(req, "BSNUM")), "未查询到该办件");
            case "getPushMessages": return pushMessages(req);
            case "dynamicLogin": return dynamicLogin(req);
            case "personalRegisterBaoan": return registerBaoan(req, false);
            case "incRegisterBaoan": return registerBaoan(req, true);
            case "uploadFile": return ok(storeFile(req).get("ID"));
            case "uploadAttach": return uploadAttach(req);
            case "getAttachShare": return attachShare(req);
            case "submitApply": return submitApply(req);
            case "orderOnline": return orderOnline(req);
            case "getItemsList": return itemsList(req);
            case "getCooperateTypes": return ok(where("cooperateTypes", "AREAID", s(req, "AREAID")));
            case "getCooperateItemPerms": return ok(where("cooperateItemPerms", "CBUSINESSID", must(s(req, "CBUSINESSID"))));
            case "getAdviseList": return ok(page(where("advises", "DB_CREATE_ID", must(s(req, "DB_CREATE_ID"))), req));
            case "getConsultTheme": return consultTheme(req);
            case "addConsultAsk": return consultAsk(req);
            case "evaluateConsult": return evaluateConsult(req);
            case "getCYZZ": return licenses(req);
            case "getNetworkList": return ok(where("networks", "AREAID", s(req, "AREAID")));
            case "queryYibao": return queryYibao(req);
            case "addBankCard": return addBankCard(req);
            case "getPayAuthCode": return payAuthCode(req);
            case "getZBJ": return applications(req, "ZBJ");
            case "getBJJ": return applications(req, "BJJ");
            case "getTHJ": return applications(req, "THJ");
            case "getBUJJ": return applications(req, "BUJJ");
            case "getZCJ": return applications(req, "ZCJ");
            case "deleteZCJChangchun": return deleteDraft(req);
            case "getzaibanshixiang": return applicationCounts(req);
            case "getWebhallBusiness": return found(find("applications", "BSNUM", s(req, "BSNUM")), "未查询到该办件");
            case "getReserveList": return mine(req, "reserves", "USERID");
            case "cancelReserve":
            case "cancelReserve_baoan": return cancelReserve(req);
            case "getBMYReasonList": return ok(table("bmyReasons"));
            case "submitComment":
            case "submitAdvice": return submitAdvice(req);
            case "getAdvice": return found(find("advices", "BSNUM", s(req, "BSNUM")), "该办件尚未评价");
            case "getAdviceList": return adviceList(req);
            case "sendMessage": return sendMessage(req);
            case "getBankCards": return ok(where("bankCards", "userIdCode", must(s(req, "userIdCode"))));
            case "searchBalance": return searchBalance(req);
            case "pay": return pay(req);
            default: return error(404, "未知接口：" + op);
        }
    }

    /** rest/: bare replies */
    synchronized JsonElement rest(String path, JsonObject req, String domain) {
        switch (path) {
            case "checkVersion": {
                JsonObject version = db.getAsJsonObject("version").deepCopy();
                version.addProperty("fileSize", apk().length);
                version.addProperty("resourceUrl", domain + "download/app.apk");
                return version;
            }
            case "weather": {
                String city = s(req, "CITY");
                JsonObject weather = db.getAsJsonObject("weather");
                JsonElement w = city == null ? null : weather.get(city);
                if (w == null) {
                    JsonObject unknown = new JsonObject();
                    unknown.addProperty("status", "unknown city");
                    return unknown;
                }
                return w;
            }
            default:
                return null;
        }
    }

    private final Map<String, byte[]> files = new HashMap<>();

    /** an uploaded file, served at {domain}files/{id} */
    synchronized byte[] file(String id) {
        return files.get(id);
    }

    /** the update package: a placeholder of the seeded size */
    byte[] apk() {
        return new byte[db.getAsJsonObject("version").get("apkSize").getAsInt()];
    }

    private static String must(String value) {
        return value == null ? "(none)" : value;
    }

    private static JsonObject found(JsonObject record, String message) {
        return record == null ? error(400, message) : ok(record);
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject login(JsonObject req) {
        String name = s(req, "USERNAME");
        String type = s(req, "TYPE");
        JsonObject user = null;
        for (JsonElement e : table("users")) {
            JsonObject u = e.getAsJsonObject();
            if ((empty(type) || type.equals(s(u, "TYPE"))) && name != null
                    && (name.equals(s(u, "USERNAME")) || name.equals(s(u, "MOBILE")) || name.equals(s(u, "CODE")))) {
                user = u;
            }
        }
        if (user == null) {
            return error(400, "用户不存在");
        }
        if (!String.valueOf(s(user, "PASSWORD")).equals(s(req, "PASSWORD"))) {
            return error(400, "密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, s(user, "USER_ID"));
        JsonObject reply = new JsonObject();
        copyFields(user, reply, "USER_ID", "USERNAME", "REALNAME", "EMAIL", "MOBILE", "TYPE", "CODE", "USERIDCODE", "COMPANY", "SEX", "USER_IMG");
        reply.addProperty("TOKEN", token);
        return ok(reply);
    }

    private JsonObject sendCode(JsonObject req, String purpose) {
        String mobile = s(req, "MOBILE");
        if (empty(mobile) || !mobile.matches("^1\\d{10}$")) {
            return error(400, "手机号不正确");
        }
        JsonObject user = userByMobile(mobile, s(req, "TYPE"));
        if ("register".equals(purpose) && user != null) {
            return error(400, "该手机号已注册");
        }
        if ("find".equals(purpose) && user == null) {
            return error(400, "该手机号未注册");
        }
        if ("change".equals(purpose) && userByToken(req) == null) {
            return error(401, "登录已过期，请重新登录");
        }
        issueCode(mobile, purpose);
        return ok("验证码已发送");
    }

    private JsonObject register(JsonObject req, boolean withCode) {
        String mobile = s(req, "USER_MOBILE");
        String type = empty(s(req, "TYPE")) ? "13" : s(req, "TYPE");
        if (empty(s(req, "USERNAME")) || empty(s(req, "PASSWORD"))) {
            return error(400, "用户名和密码不能为空");
        }
        if (find("users", "USERNAME", s(req, "USERNAME")) != null || (mobile != null && userByMobile(mobile, type) != null)) {
            return error(400, "该用户已注册");
        }
        if (withCode) {
            String reason = checkCode(mobile, "register", s(req, "USERCODE"));
            if (reason != null) {
                return error(400, reason);
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("USER_ID", nextId("U"));
        user.addProperty("USERNAME", s(req, "USERNAME"));
        user.addProperty("PASSWORD", s(req, "PASSWORD"));
        user.addProperty("TYPE", type);
        user.addProperty("REALNAME", s(req, "REALNAME"));
        user.addProperty("MOBILE", mobile);
        user.addProperty("CODE", s(req, "USER_PID"));
        user.addProperty("CERTIFICATETYPE", s(req, "CERTIFICATETYPE"));
        table("users").add(user);
        return ok("注册成功");
    }

    private JsonObject forgetPassword(JsonObject req) {
        if (req.has("CAPTCHA")) {
            String mobile = s(req, "MOBILE");
            JsonObject user = userByMobile(mobile, s(req, "TYPE"));
            if (user == null) {
                return error(400, "该手机号未注册");
            }
            String reason = checkCode(mobile, "find", s(req, "CAPTCHA"));
            if (reason != null) {
                return error(400, reason);
            }
            user.addProperty("PASSWORD", s(req, "PASSWORD"));
            return ok("密码已重置");
        }
        // real name + ID number + mobile: the password becomes the ID number's last six characters
        JsonObject user = find("users", "USERNAME", s(req, "USERNAME"));
        user = user != null ? user : find("users", "REALNAME", s(req, "USERNAME"));
        String pid = s(req, "USERPID");
        if (user == null || pid == null || !pid.equalsIgnoreCase(s(user, "CODE")) || !String.valueOf(s(req, "MOBILE")).equals(s(user, "MOBILE"))) {
            return error(400, "用户信息不匹配");
        }
        user.addProperty("PASSWORD", pid.substring(Math.max(0, pid.length() - 6)));
        return ok("密码已重置为身份证号后六位");
    }

    private JsonObject changePhone(JsonObject req) {
        JsonObject user = userByToken(req);
        if (user == null) {
            return error(401, "登录已过期，请重新登录");
        }
        String newMobile = s(req, "NEWMOBILE");
        if (userByMobile(newMobile, s(user, "TYPE")) != null) {
            return error(400, "该手机号已被使用");
        }
        String reason = checkCode(s(user, "MOBILE"), "change", s(req, "CAPTCHA"));
        if (reason != null) {
            return error(400, reason);
        }
        user.addProperty("MOBILE", newMobile);
        return ok("手机号已更换");
    }

    private JsonObject modifyPassword(JsonObject req, boolean withCode) {
        JsonObject user = userByToken(req);
        if (user == null) {
            return error(401, "登录已过期，请重新登录");
        }
        if (!String.valueOf(s(user, "PASSWORD")).equals(s(req, "OLDPSW"))) {
            return error(400, "原密码错误");
        }
        if (withCode) {
            String reason = checkCode(s(user, "MOBILE"), "change", s(req, "CAPTCHA"));
            if (reason != null) {
                return error(400, reason);
            }
        }
        user.addProperty("PASSWORD", s(req, "NEWPSW"));
        return ok("密码修改成功");
    }

    private static final String[] DETAIL_FIELDS = {"USER_NAME", "USER_GENDER", "CERTIFICATETYPE", "NATION", "USER_PID",
            "USER_EMAIL", "USER_MOBILE", "USER_ADDRESS", "USER_IMG", "AGE_NAME", "AGE_PID", "AGE_EMAIL", "AGE_MOBILE",
            "INC_NAME", "INC_ZZJGDM"};

    private JsonObject userDetail(JsonObject req) {
        JsonObject user = userByToken(req);
        if (user == null || !s(user, "USER_ID").equals(s(req, "USERID"))) {
            return error(401, "登录已过期，请重新登录");
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("ID", s(user, "USER_ID"));
        detail.addProperty("USER_ID", s(user, "USER_ID"));
        detail.addProperty("TYPE", "13".equals(s(user, "TYPE")) ? "1" : "2");
        detail.addProperty("USER_NAME", s(user, "REALNAME"));
        detail.addProperty("USER_PID", s(user, "CODE"));
        detail.addProperty("USER_MOBILE", s(user, "MOBILE"));
        detail.addProperty("USER_EMAIL", s(user, "EMAIL"));
        detail.addProperty("USER_GENDER", s(user, "SEX"));
        copyFields(user, detail, DETAIL_FIELDS);
        return ok(detail);
    }

    private JsonObject modifyUserInfo(JsonObject req) {
        JsonObject user = userByToken(req);
        if (user == null) {
            return error(401, "登录已过期，请重新登录");
        }
        copyFields(req, user, DETAIL_FIELDS);
        if (req.has("USER_NAME")) user.add("REALNAME", req.get("USER_NAME"));
        if (req.has("USER_GENDER")) user.add("SEX", req.get("USER_GENDER"));
        if (req.has("USER_EMAIL")) user.add("EMAIL", req.get("USER_EMAIL"));
        return ok("修改成功");
    }

    private JsonObject mine(JsonObject req, String table, String key) {
        JsonObject user = userByToken(req);
        String userId = user != null ? s(user, "USER_ID") : s(req, key);
        return ok(page(where(table, key, must(userId)), req));
    }

    private JsonObject modifyAttach(JsonObject req, boolean delete) {
        JsonObject document = find("documents", "ID", s(req, "ID"));
        if (document == null || (s(req, "USERID") != null && !s(req, "USERID").equals(s(document, "USERID")))) {
            return error(400, "文件不存在");
        }
        if (delete) {
            table("documents").remove(document);
            return ok("删除成功");
        }
        if (empty(s(req, "FILENAME"))) {
            return error(400, "文件名不能为空");
        }
        document.addProperty("FILENAME", s(req, "FILENAME"));
        document.addProperty("ATTNAME", s(req, "FILENAME"));
        return ok("修改成功");
    }

    private JsonObject authenticationMsg(JsonObject req) {
        if (userByToken(req) == null) {
            return error(401, "登录已过期，请重新登录");
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("pid", s(req, "PID"));
        JsonObject record = find("authentications", "PID", s(req, "PID"));
        if (record != null) {
            msg.add("videoCK", record);
        }
        return ok(msg);
    }

    private JsonObject saveAuthentication(JsonObject req) {
        JsonObject user = userByToken(req);
        if (user == null) {
            return error(401, "登录已过期，请重新登录");
        }
        String pid = s(req, "idnumber");
        if (empty(pid) || empty(s(req, "liveness_id"))) {
            return error(400, "认证信息不完整");
        }
        JsonObject record = find("authentications", "PID", pid);
        if (record == null) {
            record = new JsonObject();
            table("authentications").add(record);
        }
        record.addProperty("PID", pid);
        record.addProperty("NAME", s(req, "name"));
        record.addProperty("LIVENESS_ID", s(req, "liveness_id"));
        record.addProperty("CREATETIME", now());
        user.addProperty("IDENTITYAUTH", "1");
        return ok("认证成功");
    }

    // ---------------------------------------------------------------- items and guides

    private JsonObject permission(String id) {
        JsonObject p = find("permissions", "ID", id);
        return p == null ? null : copy(p, "HOT", "guide", "materials");
    }

    private JsonObject hotPerms(JsonObject req) {
        JsonArray items = new JsonArray();
        for (JsonElement e : where("permissions", "AREAID", s(req, "AREAID"))) {
            if (e.getAsJsonObject().has("HOT") && e.getAsJsonObject().get("HOT").getAsBoolean()) {
                items.add(copy(e.getAsJsonObject(), "HOT", "guide", "materials"));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("items", items);
        return ok(reply);
    }

    private JsonObject permList(JsonObject req) {
        JsonArray out = new JsonArray();
        String name = s(req, "SXZXNAME");
        for (JsonElement e : where("permissions", "AREAID", s(req, "AREAID"), "DEPTID", s(req, "DEPTID"), "TYPE", s(req, "TYPE"))) {
            if (empty(name) || s(e.getAsJsonObject(), "SXZXNAME").contains(name.trim())) {
                out.add(copy(e.getAsJsonObject(), "HOT", "guide", "materials"));
            }
        }
        return ok(page(out, req));
    }

    /**
     * getItemsList by FLAG: 6 the items of the user's applications; 2 (favourites) and 4 (history)
     * none, as no request of the app tells the server what the user keeps or views; the other
     * flags filter the catalogue as getPermList does.
     */
    private JsonObject itemsList(JsonObject req) {
        String flag = s(req, "FLAG");
        if ("2".equals(flag) || "4".equals(flag)) {
            return ok(new JsonArray());
        }
        if (!"6".equals(flag)) {
            return permList(req);
        }
        JsonArray out = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement e : where("applications", "USERID", must(s(req, "USERID")))) {
            JsonObject p = permission(s(e.getAsJsonObject(), "PERMID"));
            if (p != null && seen.add(s(p, "ID"))) {
                out.add(p);
            }
        }
        return ok(page(out, req));
    }

    private JsonObject guide(JsonObject req) {
        JsonObject p = find("permissions", "ID", s(req, "PERMID"));
        if (p == null || !p.has("guide")) {
            return error(400, "未找到该事项的办事指南");
        }
        JsonObject guide = p.getAsJsonObject("guide").deepCopy();
        guide.addProperty("PERMID", s(p, "ID"));
        return ok(guide);
    }

    private JsonObject materials(JsonObject req) {
        JsonObject p = find("permissions", "ID", s(req, "PERMID"));
        if (p == null) {
            return error(400, "事项不存在");
        }
        JsonArray list = p.has("materials") ? p.getAsJsonArray("materials").deepCopy() : new JsonArray();
        for (JsonElement e : list) {
            e.getAsJsonObject().addProperty("PERMID", s(p, "ID"));
        }
        return ok(page(list, req));
    }

    // ---------------------------------------------------------------- consultations, complaints, addresses

    private JsonObject submitConversation(JsonObject req, String table) {
        JsonObject user = userByToken(req);
        String creator = user != null ? s(user, "USER_ID") : s(req, "DB_CREATE_ID");
        if (empty(creator)) {
            return error(401, "请先登录");
        }
        if (empty(s(req, "MAINTITLE")) || empty(s(req, "CONTENT"))) {
            return error(400, "标题和内容不能为空");
        }
        JsonObject record = new JsonObject();
        record.addProperty("ID", nextId("consults".equals(table) ? "ZX" : "TS"));
        record.addProperty("MAINTITLE", s(req, "MAINTITLE"));
        record.addProperty("CONTENT", s(req, "CONTENT"));
        record.addProperty("DEPARTMENTNAME", s(req, "DEPARTMENTNAME"));
        record.addProperty("CREATETIME", now());
        record.addProperty("DB_CREATE_ID", creator);
        table(table).add(record);
        return ok(record);
    }

    private JsonObject addAddress(JsonObject req) {
        JsonObject user = userByToken(req);
        String userId = user != null ? s(user, "USER_ID") : s(req, "USERID");
        if (empty(userId)) {
            return error(401, "请先登录");
        }
        if (empty(s(req, "RECEIVE")) || empty(s(req, "MOBILE")) || empty(s(req, "DETAILADDRESS"))) {
            return error(400, "收件人、手机号和详细地址不能为空");
        }
        JsonObject address = new JsonObject();
        address.addProperty("POSTID", nextId("P"));
        address.addProperty("USERID", userId);
        copyFields(req, address, "TYPE", "RECEIVE", "MOBILE", "PHONE", "ADDRESS", "DETAILADDRESS", "POSTCODE");
        table("addresses").add(address);
        return ok(address);
    }

    private JsonObject deleteAddress(JsonObject req) {
        JsonObject address = find("addresses", "POSTID", s(req, "POSTID"));
        if (address == null || !String.valueOf(s(req, "USERID")).equals(s(address, "USERID"))) {
            return error(400, "地址不存在");
        }
        table("addresses").remove(address);
        return ok("删除成功");
    }

    private JsonObject pushMessages(JsonObject req) {
        JsonObject user = userByToken(req);
        if (user == null) {
            return error(401, "登录已过期，请重新登录");
        }
        return ok(where("pushMessages", "USERID", s(user, "USER_ID")));
    }

    // ---------------------------------------------------------------- applications, reservations, evaluations

    /** STATUS of an application: ZBJ in progress, BJJ finished, THJ returned, BUJJ refused, ZCJ draft */
    private JsonObject applications(JsonObject req, String status) {
        JsonObject user = userByToken(req);
        String userId = user != null ? s(user, "USER_ID") : s(req, "USERID");
        return ok(page(where("applications", "USERID", must(userId), "STATUS", status), req));
    }

    private JsonObject applicationCounts(JsonObject req) {
        JsonObject counts = new JsonObject();
        for (String status : new String[]{"ZBJ", "BJJ", "THJ", "BUJJ", "ZCJ"}) {
            counts.addProperty(status, where("applications", "USERID", must(s(req, "USERID")), "STATUS", status).size());
        }
        return ok(counts);
    }

    private JsonObject deleteDraft(JsonObject req) {
        JsonObject user = userByToken(req);
        JsonObject application = find("applications", "BSNUM", s(req, "BSNUM"));
        if (user == null) {
            return error(401, "登录已过期，请重新登录");
        }
        if (application == null || !"ZCJ".equals(s(application, "STATUS")) || !s(user, "USER_ID").equals(s(application, "USERID"))) {
            return error(400, "只能删除自己的暂存件");
        }
        table("applications").remove(application);
        return ok("删除成功");
    }

    private JsonObject cancelReserve(JsonObject req) {
        JsonObject reserve = find("reserves", "ID", s(req, "ID"));
        if (reserve == null) {
            return error(400, "预约不存在");
        }
        if ("已取消".equals(s(reserve, "STATUS"))) {
            return error(400, "该预约已取消");
        }
        reserve.addProperty("STATUS", "已取消");
        return ok("取消成功");
    }

    private JsonObject submitAdvice(JsonObject req) {
        JsonObject application = find("applications", "BSNUM", s(req, "BSNUM"));
        if (application == null || !"BJJ".equals(s(application, "STATUS"))) {
            return error(400, "只能评价已办结的办件");
        }
        if (find("advices", "BSNUM", s(req, "BSNUM")) != null) {
            return error(400, "该办件已评价");
        }
        if (empty(s(req, "RESULT"))) {
            return error(400, "请选择评价");
        }
        JsonObject advice = new JsonObject();
        copyFields(req, advice, "BSNUM", "RESULT", "REASON", "REMARK");
        advice.addProperty("USERID", s(application, "USERID"));
        advice.addProperty("CREATETIME", now());
        table("advices").add(advice);
        return ok("评价成功");
    }

    private JsonObject adviceList(JsonObject req) {
        // finished applications of the user, each once: those still to be rated first
        JsonArray out = new JsonArray();
        for (JsonElement e : where("applications", "USERID", must(s(req, "USERID")), "STATUS", "BJJ")) {
            JsonObject item = copy(e.getAsJsonObject());
            item.addProperty("RATED", find("advices", "BSNUM", s(item, "BSNUM")) != null);
            out.add(item);
        }
        return ok(page(out, req));
    }

    private JsonObject sendMessage(JsonObject req) {
        if (empty(s(req, "CONTENT"))) {
            return error(400, "内容不能为空");
        }
        JsonObject message = new JsonObject();
        copyFields(req, message, "USERID", "CONTENT");
        message.addProperty("CREATETIME", now());
        table("messages").add(message);
        return ok("发送成功");
    }

    // ---------------------------------------------------------------- added operations

    private JsonObject dynamicLogin(JsonObject req) {
        String mobile = s(req, "MOBILE");
        JsonObject user = userByMobile(mobile, empty(s(req, "TYPE")) ? "13" : s(req, "TYPE"));
        if (user == null) {
            return error(400, "该手机号未注册");
        }
        String reason = checkCode(mobile, "find", s(req, "CAPTCHA"));
        if (reason != null) {
            return error(400, reason);
        }
        JsonObject login = new JsonObject();
        login.addProperty("USERNAME", s(user, "USERNAME"));
        login.addProperty("PASSWORD", s(user, "PASSWORD"));
        login.addProperty("TYPE", s(user, "TYPE"));
        return login(login);
    }

    /** personal (13) or legal entity (14) registration with address; the account is the mobile */
    private JsonObject registerBaoan(JsonObject req, boolean inc) {
        String mobile = s(req, inc ? "AGE_MOBILE" : "USER_MOBILE");
        String type = inc ? "14" : "13";
        if (empty(mobile) || empty(s(req, "PASSWORD"))) {
            return error(400, "手机号和密码不能为空");
        }
        if (userByMobile(mobile, type) != null || find("users", "USERNAME", mobile) != null) {
            return error(400, "该用户已注册");
        }
        String reason = checkCode(mobile, "register", s(req, "CAPTCHA"));
        if (reason != null) {
            return error(400, reason);
        }
        JsonObject user = new JsonObject();
        user.addProperty("USER_ID", nextId("U"));
        user.addProperty("USERNAME", mobile);
        user.addProperty("PASSWORD", s(req, "PASSWORD"));
        user.addProperty("TYPE", type);
        user.addProperty("MOBILE", mobile);
        if (inc) {
            user.addProperty("REALNAME", s(req, "AGE_NAME"));
            user.addProperty("COMPANY", s(req, "INC_NAME"));
            user.addProperty("CODE", s(req, "INC_ZZJGDM"));
            copyFields(req, user, "INC_NAME", "INC_ZZJGDM", "INC_TYPE", "INC_DEPUTY", "INC_PID", "AGE_NAME", "AGE_PID", "AGE_MOBILE");
            user.addProperty("USER_ADDRESS", s(req, "INC_BASEAdd"));
        } else {
            user.addProperty("REALNAME", s(req, "USER_NAME"));
            user.addProperty("CODE", s(req, "USER_PID"));
            user.addProperty("CERTIFICATETYPE", s(req, "CERTIFICATETYPE"));
            user.addProperty("USER_ADDRESS", (empty(s(req, "BASE_ADDRESS")) ? "" : s(req, "BASE_ADDRESS")) + (empty(s(req, "USER_ADDRESS")) ? "" : s(req, "USER_ADDRESS")));
        }
        table("users").add(user);
        return ok("注册成功");
    }

    private JsonObject storeFile(JsonObject req) {
        String id = nextId("F");
        files.put(id, base64(s(req, "DATA")));
        JsonObject file = new JsonObject();
        file.addProperty("ID", id);
        file.addProperty("ATTID", id);
        file.addProperty("FILENAME", s(req, "FILENAME"));
        file.addProperty("ATTNAME", s(req, "FILENAME"));
        file.addProperty("FILEPATH", domain + "files/" + id);
        file.addProperty("CREATETIME", now());
        return file;
    }

    private static byte[] base64(String data) {
        return data == null ? new byte[0] : java.util.Base64.getDecoder().decode(data);
    }

    private JsonObject uploadAttach(JsonObject req) {
        if (empty(s(req, "USERID")) || find("users", "USER_ID", s(req, "USERID")) == null) {
            return error(401, "请先登录");
        }
        JsonObject file = storeFile(req);
        file.addProperty("USERID", s(req, "USERID"));
        file.addProperty("CLBH", s(req, "CLBH"));
        table("documents").add(file);
        return ok(file);
    }

    private JsonObject attachShare(JsonObject req) {
        JsonObject byMaterial = new JsonObject();
        for (String clbh : String.valueOf(s(req, "CLBH")).split(",")) {
            JsonArray atts = where("documents", "USERID", must(s(req, "USERID")), "CLBH", must(clbh.trim()));
            if (atts.size() > 0) {
                byMaterial.add(clbh.trim(), atts);
            }
        }
        return ok(byMaterial);
    }

    private JsonObject submitApply(JsonObject req) {
        JsonObject user = find("users", "USER_ID", s(req, "USERID"));
        JsonObject permission = find("permissions", "ID", s(req, "PERMID"));
        if (user == null) {
            return error(401, "请先登录");
        }
        if (permission == null) {
            return error(400, "事项不存在");
        }
        // every material of the item needs an attachment of the applicant
        JsonArray atts = req.has("ATTS") && req.get("ATTS").isJsonArray() ? req.getAsJsonArray("ATTS") : new JsonArray();
        if (permission.has("materials")) {
            for (JsonElement m : permission.getAsJsonArray("materials")) {
                boolean given = false;
                for (JsonElement a : atts) {
                    JsonObject doc = find("documents", "ATTID", s(a.getAsJsonObject(), "ATTID"));
                    given |= doc != null && s(user, "USER_ID").equals(s(doc, "USERID")) && s(m.getAsJsonObject(), "CLBH").equals(s(a.getAsJsonObject(), "CLBH"));
                }
                if (!given) {
                    return error(400, "请上传材料：" + s(m.getAsJsonObject(), "CLMC"));
                }
            }
        }
        JsonObject application = new JsonObject();
        String bsnum = "KF" + new SimpleDateFormat("yyyyMM", Locale.CHINA).format(new Date()) + (++serial);
        application.addProperty("BSNUM", bsnum);
        application.addProperty("USERID", s(user, "USER_ID"));
        application.addProperty("PERMID", s(permission, "ID"));
        application.addProperty("SXZXNAME", s(permission, "SXZXNAME"));
        application.addProperty("DEPTNAME", s(permission, "DEPTNAME"));
        application.addProperty("APPNAME", s(user, "REALNAME"));
        application.addProperty("POSTID", s(req, "POSTID"));
        application.addProperty("STATUS", "ZBJ");
        application.addProperty("CREATETIME", now());
        application.add("ATTS", atts);
        table("applications").add(application);
        return ok(bsnum);
    }

    private JsonObject orderOnline(JsonObject req) {
        JsonObject user = find("users", "USER_ID", s(req, "USERID"));
        JsonObject permission = find("permissions", "ID", s(req, "PERMID"));
        if (user == null) {
            return error(401, "请先登录");
        }
        if (permission == null || empty(s(req, "ORDERDATE"))) {
            return error(400, "请选择事项和预约日期");
        }
        for (JsonElement e : where("reserves", "USERID", s(user, "USER_ID"), "RESERVEDATE", s(req, "ORDERDATE"))) {
            if (!"已取消".equals(s(e.getAsJsonObject(), "STATUS")) && s(permission, "SXZXNAME").equals(s(e.getAsJsonObject(), "SXZXNAME"))) {
                return error(400, "该日期已预约");
            }
        }
        JsonObject reserve = new JsonObject();
        reserve.addProperty("ID", nextId("R"));
        reserve.addProperty("USERID", s(user, "USER_ID"));
        reserve.addProperty("SXZXNAME", s(permission, "SXZXNAME"));
        reserve.addProperty("RESERVEDATE", s(req, "ORDERDATE"));
        reserve.addProperty("STATUS", "已预约");
        table("reserves").add(reserve);
        return ok(reserve);
    }

    /** the consultation as a conversation: question and follow-ups sent (1), replies received (0) */
    private JsonObject consultTheme(JsonObject req) {
        JsonObject consult = find("consults", "ID", s(req, "ID"));
        if (consult == null) {
            return error(400, "咨询不存在");
        }
        JsonArray items = new JsonArray();
        items.add(message(1, s(consult, "CONTENT"), s(consult, "CREATETIME")));
        if (!empty(s(consult, "HFNR"))) {
            items.add(message(0, s(consult, "HFNR"), s(consult, "HFSJ")));
        }
        if (consult.has("ASKS")) {
            for (JsonElement ask : consult.getAsJsonArray("ASKS")) {
                items.add(ask);
            }
        }
        return ok(items);
    }

    private static JsonObject message(int type, String content, String time) {
        JsonObject item = new JsonObject();
        item.addProperty("itemType", type);
        item.addProperty("spanSize", 1);
        item.addProperty("content", content);
        item.addProperty("time", time);
        return item;
    }

    private JsonObject consultAsk(JsonObject req) {
        JsonObject consult = find("consults", "ID", s(req, "ID"));
        if (consult == null || !String.valueOf(s(req, "USERID")).equals(s(consult, "DB_CREATE_ID"))) {
            return error(400, "只能追问自己的咨询");
        }
        if (empty(s(req, "CONTENT"))) {
            return error(400, "内容不能为空");
        }
        if (!consult.has("ASKS")) {
            consult.add("ASKS", new JsonArray());
        }
        consult.getAsJsonArray("ASKS").add(message(1, s(req, "CONTENT"), now()));
        return ok("提交成功");
    }

    private JsonObject evaluateConsult(JsonObject req) {
        JsonObject consult = find("consults", "ID", s(req, "ID"));
        if (consult == null) {
            return error(400, "咨询不存在");
        }
        if (empty(s(consult, "HFNR"))) {
            return error(400, "尚未答复，不能评价");
        }
        if (consult.has("EVALUATION")) {
            return error(400, "已评价");
        }
        consult.addProperty("EVALUATION", s(req, "EVALUATION"));
        return ok("评价成功");
    }

    private JsonObject licenses(JsonObject req) {
        JsonObject user = find("users", "USER_ID", s(req, "USERID"));
        if (user == null) {
            return error(401, "请先登录");
        }
        JsonObject material = new JsonObject();
        material.add("MATERIAL", where("documents", "USERID", s(user, "USER_ID")));
        JsonObject cyzz = new JsonObject();
        cyzz.add("SPACE", material);
        cyzz.add("CERTSHARE", where("licenses", "USERID", s(user, "USER_ID")));
        return ok(cyzz);
    }

    private JsonObject queryYibao(JsonObject req) {
        if (userByToken(req) == null) {
            return error(401, "登录已过期，请重新登录");
        }
        JsonArray records = where("yibao", "USERPID", must(s(req, "USERPID")));
        return records.size() == 0 ? error(400, "未查询到医保缴费记录") : ok(records);
    }

    private JsonObject addBankCard(JsonObject req) {
        String cardNo = s(req, "cardNo");
        if (empty(cardNo) || empty(s(req, "userIdCode"))) {
            return error(400, "卡号和证件号不能为空");
        }
        if (!where("bankCards", "userIdCode", s(req, "userIdCode"), "cardNo", cardNo).isEmpty()) {
            return error(400, "该银行卡已绑定");
        }
        JsonObject card = new JsonObject();
        copyFields(req, card, "cardNo", "userName", "phoneNo", "userIdCode");
        card.addProperty("bankName", "银行卡");
        card.addProperty("protocolId", nextId("XY"));
        table("bankCards").add(card);
        return ok(card);
    }

    /** an SMS code to the card's phone for a payment; the reply is the message serial number */
    private JsonObject payAuthCode(JsonObject req) {
        String phone = s(req, "PhoneNo");
        if (empty(phone)) {
            return error(400, "手机号不能为空");
        }
        issueCode(phone, "pay");
        return ok(nextId("MSG"));
    }

    // ---------------------------------------------------------------- bills (payment answers unpaid)

    private JsonObject searchBalance(JsonObject req) {
        for (JsonElement e : table("bills")) {
            JsonObject bill = e.getAsJsonObject();
            if (String.valueOf(s(req, "PayType")).equals(s(bill, "payType")) && String.valueOf(s(req, "PayNumber")).equals(s(bill, "payNumber"))) {
                return ok(bill);
            }
        }
        return error(400, "未查询到该户号的账单");
    }

    /** No payment provider stands behind this server: a payment stays unpaid. */
    private JsonObject pay(JsonObject req) {
        JsonObject bill = null;
        for (JsonElement e : table("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (String.valueOf(s(req, "PayType")).equals(s(b, "payType")) && String.valueOf(s(req, "PayNumber")).equals(s(b, "payNumber"))) {
                bill = b;
            }
        }
        if (bill == null) {
            return error(400, "未查询到该户号的账单");
        }
        if ("paid".equals(s(bill, "status"))) {
            return ok("缴费成功");
        }
        String reason = checkCode(s(req, "PhoneNo"), "pay", s(req, "AuthCode"));
        if (reason != null) {
            return error(400, reason);
        }
        return error(402, "未支付：支付未完成");
    }

    /** For a test alone: marks a bill paid, as the payment provider would. */
    public synchronized void markPaid(String payType, String payNumber) {
        for (JsonElement e : table("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (payType.equals(s(b, "payType")) && payNumber.equals(s(b, "payNumber"))) {
                b.addProperty("status", "paid");
            }
        }
    }

    /** For a test alone: the last SMS code issued to a mobile, as the phone would show it. */
    public synchronized String lastCode(String mobile, String purpose) {
        long[] issued = codes.get(mobile + "|" + purpose);
        return issued == null ? null : String.valueOf(issued[0]);
    }
}
