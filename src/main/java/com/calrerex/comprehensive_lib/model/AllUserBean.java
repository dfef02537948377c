/*
 * Carries one user as an id and a nickname, both strings held as given, with no checks, conversion
 * or links between them.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * One user row of user/userFeginList and user/userFeginListByPage.
 */
public class AllUserBean {

    private String userId;
    private String nickName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
