/*
 * Abstract base for the personal space presenters: it only checks and stores the view and the
 * repository, leaving every contract method to the subclass that DifferencesConfig returns.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 个人空间Presenter，各地区版本实现
 */
public abstract class SpaceServicePresenter extends BasePresenter implements SpaceServiceContract.Presenter {
    @NonNull
    protected SpaceServiceContract.View view;
    @NonNull
    protected UserDetailRepository repository;

    /**
     * Both arguments must be non-null; a null one throws at construction with the given message.
     */
    public SpaceServicePresenter(@NonNull SpaceServiceContract.View view, @NonNull UserDetailRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }
}
