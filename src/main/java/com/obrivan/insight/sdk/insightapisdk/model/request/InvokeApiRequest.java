package com.obrivan.insight.sdk.insightapisdk.model.request;

import cn.hutool.json.JSONUtil;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * 调用接口DTO
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
public class InvokeApiRequest {
    private Long apiId;
    private Map<String, Object> requestParams;
    private Map<String, Object> requestBody;
    private Map<String, Object> requestHeader;

    public void requestParams(String requestParams1) {
        this.requestParams = JSONUtil.toBean(requestParams1, Map.class);
    }

    public void requestBody(String requestBody1) {
        this.requestBody = JSONUtil.toBean(requestBody1, Map.class);
    }

    public void requestHeader(String requestHeader1) {
        this.requestHeader = JSONUtil.toBean(requestHeader1, Map.class);
    }
}
