package com.calrerex.base_lib.net.data.exception;

/**
 * A reply whose code is not "200"; the message is the server's msg.
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
