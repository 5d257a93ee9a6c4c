// Stand-in for EasyHttp's body types: how the stand-in EasyHttp encodes a request's fields.
package com.hjq.http.model;

public enum BodyType {
    FORM, JSON
}
