/*
 * A mutable holder of a device id and a product id. Both stay null until set, and the setters can
 * be called in any order.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
    private String devId;
    private String productId;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
