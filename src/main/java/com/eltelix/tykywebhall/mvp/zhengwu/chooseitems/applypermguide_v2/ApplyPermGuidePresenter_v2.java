/*
 * Common base for region-specific guide presenters. It keeps the view and a ZhengwuRepository
 * built from the remote and local sources, and leaves getGuide to subclasses.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 办事指南Presenter，各地区版本实现getGuide
 */
public abstract class ApplyPermGuidePresenter_v2 extends BasePresenter implements ApplyPermGuideContract_v2.Presenter {
    @NonNull
    protected ApplyPermGuideContract_v2.View mView;
    protected ZhengwuRepository repository;

    public ApplyPermGuidePresenter_v2(@NonNull ApplyPermGuideContract_v2.View view) {
        // A null view fails here with the message "view cannot be null!".
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * 申请表格是否需要校验审批文件
     */
    protected boolean isNeedCheckApprovalFiles() {
        // Defaults to false; subclasses may override it.
        return false;
    }
}
