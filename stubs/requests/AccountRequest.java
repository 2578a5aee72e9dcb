// Stand-in for Play Services' ClientSettings (account, scopes, sign-in options) under the name requests.AccountRequest; plain: members as its callers use them.
package requests;

public class AccountRequest {

    public AccountRequest(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public AccountRequest() {
    }
}
