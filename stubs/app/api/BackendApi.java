// Stand-in for a app.api class (Compose) that the settings UI names app.api.BackendApi; plain: runs bodies, draws nothing.
package app.api;

public class BackendApi {
    public String androidId;
    public Object referralUrl;
    public Object requestQueue;
}
