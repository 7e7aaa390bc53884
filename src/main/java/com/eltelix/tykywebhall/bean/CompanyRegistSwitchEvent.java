/*
 * Immutable event that carries one int step, set once in the constructor and read with getStep.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 法人注册切换步骤的事件
 */
public class CompanyRegistSwitchEvent {
    private int step;

    public CompanyRegistSwitchEvent(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
