package com.obrivan.insight.sdk.insightapisdk.model.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

/**
 * 返回响应DTO
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class InvokeApiResponse {
    /**
     * 响应参数列表
     */
    private Map<String, Object> responseBody;
}
