/*
 * Declares an empty serializable type with no fields or behaviour.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class PositionBean implements Serializable {
}
