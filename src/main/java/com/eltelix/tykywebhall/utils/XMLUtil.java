package com.eltelix.tykywebhall.utils;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

/**
 * 办事指南的申请表格：FORMS 为 &lt;TABLES&gt;&lt;TABLE NAME="…" APPROVAL="1"/&gt;…&lt;/TABLES&gt;，
 * 不是 XML 时即为表格名称本身
 */
public class XMLUtil {

    /**
     * 表格名称，每行一个；审批文件（APPROVAL="1"）只在 isNeedCheckApprovalFiles 时列出
     */
    public static String getTables(String forms, boolean isNeedCheckApprovalFiles) {
        if (forms == null || !forms.trim().startsWith("<")) {
            return forms;
        }
        StringBuilder tables = new StringBuilder();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(forms));
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "TABLE".equals(parser.getName())) {
                    boolean approval = "1".equals(parser.getAttributeValue(null, "APPROVAL"));
                    if (!approval || isNeedCheckApprovalFiles) {
                        tables.append(tables.length() == 0 ? "" : "\n").append(parser.getAttributeValue(null, "NAME"));
                    }
                }
            }
        } catch (Exception e) {
            return forms;
        }
        return tables.toString();
    }
}
