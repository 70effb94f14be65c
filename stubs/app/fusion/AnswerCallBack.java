// Stand-in for the verify callback of Alibaba's one-tap phone login (alicom fusion) SDK, under the
// name the app calls it by: the app's answer whether a token checked out.
package app.fusion;

public interface AnswerCallBack {
    void respond(boolean verified);
}
