// Stand-in for a requests class (Compose) that the settings UI names requests.AccountRequest; plain: runs bodies, draws nothing.
package requests;

public class AccountRequest {

    public AccountRequest(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public AccountRequest() {
    }
}
