/*
 * Orders materials by CLBH using compareTo, placing materials whose code is null after all others.
 * Two null codes compare equal.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.Comparator;

/**
 * 材料按材料编号(CLBH)排序，无编号的排在最后
 */
public class ApplyBeanComparator implements Comparator<ApplyBean> {
    @Override
    public int compare(ApplyBean a, ApplyBean b) {
        if (a.getCLBH() == null) {
            return b.getCLBH() == null ? 0 : 1;
        }
        if (b.getCLBH() == null) {
            return -1;
        }
        return a.getCLBH().compareTo(b.getCLBH());
    }
}
