/*
 * Holds an API id plus parameter, body and header maps for a call; Lombok generates the accessors
 * and a builder.
 */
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

    /**
     * Parses JSON text with Hutool into an untyped Map and overwrites the field; the body and
     * header methods below do the same.
     */
    public void requestParams(String requestParamsJson) {
        this.requestParams = JSONUtil.toBean(requestParamsJson, Map.class);
    }

    public void requestBody(String requestBodyJson) {
        this.requestBody = JSONUtil.toBean(requestBodyJson, Map.class);
    }

    public void requestHeader(String requestHeaderJson) {
        this.requestHeader = JSONUtil.toBean(requestHeaderJson, Map.class);
    }
}
