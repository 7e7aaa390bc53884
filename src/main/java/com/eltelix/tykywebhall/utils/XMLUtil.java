/*
 * Parses the string's UTF-8 bytes with the JDK DOM parser, takes table elements at any depth in
 * document order, and joins the chosen names. Any parse error returns the input unchanged, so
 * callers get either names or the raw text and never an exception.
 */
package com.eltelix.tykywebhall.utils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * 办事指南“申请表格”(FORMS) 的解析：FORMS 为 XML 时取出其中每个 table 的名称（name 属性或文字），
 * 一行一个；不是 XML 时原样返回。needCheckApprovalFiles 为 true 时只取标明需审批文件（approval="1"）的表格。
 */
public class XMLUtil {

    public static String getTables(String forms, boolean needCheckApprovalFiles) {
        // Null passes through, and a leading '<' after trimming is the only test for XML.
        if (forms == null || !forms.trim().startsWith("<")) {
            return forms;
        }
        try {
            NodeList tables = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(forms.getBytes(StandardCharsets.UTF_8)))
                    .getElementsByTagName("table");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < tables.getLength(); i++) {
                Element table = (Element) tables.item(i);
                if (needCheckApprovalFiles && !"1".equals(table.getAttribute("approval"))) {
                    continue;
                }
                String name = table.hasAttribute("name") ? table.getAttribute("name") : table.getTextContent().trim();
                // A newline goes only between names: two matches give A, newline, B, and no match
                // gives an empty string.
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append(name);
            }
            return sb.toString();
        } catch (Exception e) {
            return forms;
        }
    }
}
