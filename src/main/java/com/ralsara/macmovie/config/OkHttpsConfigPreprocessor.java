/*
 * Plugs an OkHttpsConfig instance into the OkHttps preprocessor stage by handing each request's
 * PreChain to config.preprocess. doProcess itself never calls anything on the chain, so any
 * continuing of the chain is left to preprocess. Control runs through a loop that switches on a
 * hash of a local string XORed with fixed constants. One case calls preprocess, two cases swap the
 * string, one returns, and default loops again.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

/** Preprocessor that forwards each request chain to OkHttpsConfig. */
public final class OkHttpsConfigPreprocessor implements Preprocessor {


    /**
     * Instance that receives each preprocess call. Unlike the static calls in the sibling classes,
     * this one needs a config object.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain chain) {
        // Only the hash of this string matters; it selects the first case the switch takes.
        String s = "\u06d7\u06e2\u06ec\u06d6\u06e0\u06e7\u06d6\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06e8\u06e4\u06da\u06e2\u06da\u06e2\u06d6\u06e1\u06e7\u06df\u06df\u06e1\u06e7\u06d8\u06e5\u06ec\u06e7\u06d9\u06e8\u06d8\u06dc\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1f6 ^ 0xcd ^ 0x2b ^ 0xf33bc152) {
                case -1523881957:
                    return;
                case -1261764599:
                    s = "\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06e6\u06d9\u06e1\u06df\u06d9\u06db\u06d7\u06d9\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06db\u06db\u06e1\u06d9\u06d7\u06e5\u06e4\u06da\u06e7\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06d6\u06e0\u06e2\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case 803548555:
                    // The chain is passed on exactly as received, with no null check here.
                    config.preprocess(chain);
                    s = "\u06e1\u06ec\u06e1\u06e4\u06e1\u06e7\u06d9\u06d7\u06d9\u06ec\u06e4\u06e6\u06eb\u06ec\u06d8\u06dc\u06e7\u06e5\u06e0\u06e7\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06e1\u06d8\u06e6\u06e8\u06e7\u06df\u06e0\u06ec\u06ec\u06df\u06e5\u06da\u06e8\u06e0";
                    continue;
                case 1590811707:
                    s = "\u06e8\u06da\u06e4\u06e7\u06d8\u06eb\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06e4\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06db\u06d7\u06e1\u06e5\u06e0\u06d6\u06e7\u06e4\u06e8\u06d9\u06e2\u06da\u06e6\u06d8\u06e2\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
