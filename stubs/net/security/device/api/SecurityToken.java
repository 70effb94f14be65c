// Stand-in for net.security.device.api.SecurityToken of the device-risk security SDK, which can't be
// had: the token holder that core.ApiClient.postToken uploads.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
