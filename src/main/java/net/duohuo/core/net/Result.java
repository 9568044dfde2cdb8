package net.duohuo.core.net;

import com.alibaba.fastjson.JSONObject;

/**
 * The answer to a request.
 */
public class Result {

    JSONObject json;

    Result(JSONObject json) {
        this.json = json;
    }

    /**
     * The answer's success flag; false where the request or the answer failed.
     */
    public boolean success() {
        return json != null && json.getBooleanValue("success");
    }

    /**
     * The whole answer, null where there is none.
     */
    public JSONObject json() {
        return json;
    }
}
