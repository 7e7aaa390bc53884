/*
 * Wraps a single string identifier kept in the field named $oid.
 */
package com.eltelix.tykywebhall.bean;

public class IDDataBean {
    String $oid;

    public String get$oid() {
        return $oid;
    }

    public void set$oid(String $oid) {
        this.$oid = $oid;
    }
}
