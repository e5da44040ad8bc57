/*
 * A mutable holder of a group's numeric id and product id. The id is 0 and the product id null
 * until set.
 */
package com.calverex.smart.sdk.bean;

public class GroupBean {
    private long id;
    private String productId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
