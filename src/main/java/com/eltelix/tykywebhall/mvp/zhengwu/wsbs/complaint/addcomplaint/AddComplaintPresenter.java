/*
 * Submits a complaint through the consult flow: AddConsultPresenter.addConsult does the login and
 * required-field checks, then calls submit, which this subclass overrides to send a Complaint bean
 * to submitComplaint instead of a Consult.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultContract;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultPresenter;

import io.reactivex.Observable;

/**
 * 提交一条投诉（需登录，标题和内容必填），规则同咨询
 */
public class AddComplaintPresenter extends AddConsultPresenter {

    public AddComplaintPresenter(@NonNull AddConsultContract.View view) {
        super(view);
        // Set after super so addConsult's prompts name complaints, e.g. an empty title shows
        // 请输入投诉标题 instead of 请输入咨询标题.
        kind = "投诉";
    }

    @Override
    protected Observable<BaseResponseReturnValue<Object>> submit(String userId, String mainTitle, String content, String departmentName) {
        // The same four fields as the consult bean; departmentName may be empty, since addConsult
        // checks only the title and content.
        Complaint complaint = new Complaint();
        complaint.setDB_CREATE_ID(userId);
        complaint.setMAINTITLE(mainTitle);
        complaint.setCONTENT(content);
        complaint.setDEPARTMENTNAME(departmentName);
        return repository.submitComplaint(complaint);
    }
}
