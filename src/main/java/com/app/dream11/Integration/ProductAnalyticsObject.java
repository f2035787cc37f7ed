package com.app.dream11.Integration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One product (a contest) of an e-commerce analytics event. Each setter fills its parameter of
 * the product's data map, which is sent as a bundle under the event's "items".
 */
public class ProductAnalyticsObject implements Serializable {
    private final HashMap<String, Object> productDataMap = new HashMap<>();

    public void setItemId(String itemId) {
        productDataMap.put("item_id", itemId);
    }

    public void setItemName(String itemName) {
        productDataMap.put("item_name", itemName);
    }

    public void setItemCategory(String itemCategory) {
        productDataMap.put("item_category", itemCategory);
    }

    public void setItemVariant(String itemVariant) {
        productDataMap.put("item_variant", itemVariant);
    }

    public void setItemBrand(String itemBrand) {
        productDataMap.put("item_brand", itemBrand);
    }

    public void setItemPrice(double price) {
        productDataMap.put("price", price);
    }

    public void setItemCurrency(String currency) {
        productDataMap.put("currency", currency);
    }

    public void setItemQty(long quantity) {
        productDataMap.put("quantity", quantity);
    }

    public void setValue(double value) {
        productDataMap.put("value", value);
    }

    public void setIndex(String index) {
        productDataMap.put("index", index);
    }

    public Map<String, Object> getProductDataMap() {
        return productDataMap;
    }
}
