/*
 * Supplies fixed text for a set of science units. One method returns sixteen entries, each pairing
 * a unit title with an HTML-tagged opening sentence, and the other returns a single long string
 * joined from literal pieces. Both methods are static and keep no state, so they can be called in
 * any order and any number of times. Neither takes input, so their results depend only on the
 * literals written here.
 */
package com.velverix.class10.data;

/**
 * Serves only as a holder for static methods; it declares no fields, so nothing is shared between
 * calls.
 */
public class ScienceData {
    /**
     * Returns the units in unit order, so index i holds Unit i+1: index 0 is Unit 1 and index 15
     * is Unit 16. Each entry uses the marker ":-:" to separate a plain title on the left from a
     * body on the right that opens with a <b>Unit n:</b> label. The marker appears exactly once in
     * every entry, so splitting on it yields two parts per entry, for example "Electricity" and
     * "<b>Unit 12:</b> Electricity is ...".
     */
    public static String[] dataArrScience(){
        // The array initializer builds a fresh array on every call, so a caller that overwrites an
        // element changes only its own copy and not what later callers receive. Some bodies keep
        // trailing spaces, a tab escape or a Unicode dash escape, and these reach the caller
        // unchanged.
        String[] mainData = {
                "Chemical Reactions and Equations:-:<b>Unit 1:</b> Chemical reaction is a process in which one or more substances called the reactants",
                "Acids, Bases and Salts:-:<b>Unit 2:</b> Acids are distinctive class of compounds, whose aqueous solutions...  ",
                "Metals and Non Metals:-:<b>Unit 3:</b> Elements can be classified as metals and non-metals on the basis of their properties.",
                "Carbon and its Compounds:-:<b>Unit 4:</b> Carbon is the element which has immense significance to us in both its elemental form and in the combined form. ",
                "Periodic classification of elements:-:<b>Unit 5:</b> 1.\tAs different elements were being discovered, scientists gathered more and more information about the properties of these elements.",
                "Life Process:-:<b>Unit 6:</b> Life processes are the basic functions performed by living organisms to survive on earth.",
                "Control and Coordination:-:<b>Unit 7:</b> Movements of living organism are observed where some of these movements are in fact the result of growth, as in plants. ",
                "Reproduction in organisms:-:<b>Unit 8:</b> Reproduction  is the biologicalprocess by which new individual organisms  \u2013 are produced from their ''parents''.",
                "Heredity & Evolution:-:<b>Unit 9:</b>  Reproductive processes give rise to new individuals that are similar, but slightly different. ",
                "Light - Reflection and Refraction:-:<b>Unit 10:</b> Light is the agent that stimulates sight and makes things visible. ",
                "The human eye and the colourful world:-:<b>Unit 11:</b> The human eye is one of the most valuable and sensitive sense organs.",
                "Electricity:-:<b>Unit 12:</b> Electricity is the set of physical phenomena associated with the presence and motion of matter that has a property of electric charge.",
                "Magnetic Effects of Electric current:-:<b>Unit 13:</b> An electric current-carrying wire behaves like a magnet. The electric current through the current-carrying wire has produced a magnetic effect. ",
                "Sources of energy:-:<b>Unit 14:</b> Energy is the quantitative property that must be transferred to an object in order to perform work on, or to heat the object. ",
                "Our Environment:-:<b>Unit 15:</b> The surroundings or conditions in which a person, animal, or plant lives or operates is called an Environment.",
                "Management of Natural Resources:-:<b>Unit 16:</b> The resources like forests, wild-life, water, coal and petroleum should be managed for sustainable development."
        };

        // The array is returned as built, with no trimming of the trailing spaces or other
        // post-processing of the entries.
        return mainData;
    }

    /**
     * Returns one long string made by joining the literal pieces below in source order; nothing is
     * computed or looked up at run time.
     */
    public static String firstData(){
        // Every piece is a string literal joined with +, so the whole right-hand side is a
        // constant expression. Each call therefore returns the same interned String instance
        // rather than building a new one. No characters are inserted between pieces, and some
        // pieces are much shorter than others, so the result is simply their text run together.
        String first = "j1fe3ByqmTjPtd+pvtEfd63JPqnYqtJfIu8KpCQHV04q7aPu6dj2ULDQvMW+8H1pi9yfIkAqJgomaYN2J3+OdsAQ+E" +
                "VEHvJMadprQa0To6yqDEraoTcCHCV6HqScK+4ZjDg8WitCgk2h7wR7lB5cgPHt6gagw/xjo47+pHNUir+7p3rdlbNJFMmKA0eguu" +
                "ZPVH3zUR/3ekPcwD7bBjf9LQi1sIoNln5sKndDX5z2COSWki97x2QweZP163c6KbE1XeavXJZLNAQuBD4nKPMJ+Ro1eD74+zCOw4B" +
                "JYVYF6urVK8KrbdgIh6OvdlMg+2g9qr7T0lLPkmS0qdtd4XSCHzQ5khP49V4y7LwxZf0WzWekwEfj44+b6+Pej1qvIJIFCIJ/hQK" +
                "pEkjV5tz+IHPt+bPr60HQgWFTqWR22OtfSoWI0A3Hz2hkFkUl991No2z+Tpn1TCoSkPoqgssCMMBpsaWNRDd1nl9qX2HHsLAH1gl" +
                "cLO28wok+qeN2PrCakYzaZRpxpxmx2JGTu/BRLwt0lHnM8xxYFZmUhkaNWQp3TEYynJxG7IxBxcLO0Eq3sxo/nEVJEk4IVMj1Cp3" +
                "rcPPvAG9WTdNeeW+okH0z2Zxocp1Zba3wLDbryFrjs+3Qpg6EiOPRDnS9bS9xNi3YxXeZSUn/1gEmZ3rs2iYvs/cSTUULz5upFUC" +
                "7cFTgl7q0w/xMARNZ+Zo1mkRYWxjaXX+bS9XFtZVcfA2iVuOMtEdkJoLNdifxkRx8qvIUuOMpjeKU7jdiaB5IZzcF49OVaGHpB3a" +
                "SxC0WPJvSJ7zqFrak1rz45N5NXbWWo3ZbnczEfyvVexrtFAHJTztOa6wS2hHWlD4Svm82KsUCwol3XjwY4Dv09xPu39G5cdvbkDw" +
                "RjMO0NcwH4hTLDT0yl87K7XnAXv1z7CQOwnd6U2mupLm3lq7Au6N0ON70GUzJJEuJv6k8mCk6WMxeBE7Zaei1DR5V+20ZhACxIL" +
                "RYgaeg6LJK2a/xpJh9gVgzQwsnuEnsficzickS7GCNDM7fIuICBLkRXAZWcWdh2IOvRgOOnF2NWyu61OzY7zjoWYC+Ooct/Mi0Jq" +
                "Vewu" +
                "BJX1/MX5FU2YwPvex3baqguscjUV2H2BHQAZJs5XEgyt5We2ejfHpQAS+4TCgxz2Z+sT204kajzqPUkO4GTpn4gNi1EJGEGCkFR" +
                "im0t2q13OxSD1+UFfK/8hex9rvOPiK2hVbWZtpzHHk92ufUnUQ40XdvfoY2v4a4JlNFW3mu8sHzLo/aUhAWudTBHVat9l06WAaun" +
                "z8t4h0pgY5EZhrko8X5VJhsbMtGABOQmDQ4dhGt3OU9gZ7bN6PcJHC3ZkBh1mZ27UHI+rhgHW3BXsSz53t/FmGtVG/yT4F8HncR3" +
                "KCObDJFSeJ1NZ4j/jzIcdKaKSH2StLNWgsdZnNjK3zWSHHTPX+fYfvghHgJZYHkNip614tN7tGlsHc7y7RtGenGx2CH2yJGfekS2" +
                "PsdY76sJN+m/qw1fTqFTN9osgYo89yf0iHxQVThjpEw6Ukg3CwNk9EHCEW/SjdGJCObqQAGYmzyJaVxDvFChQwXggQ3iXcSJmMD9" +
                "a4TmbhMSiU2LlUJaBgnFoZTSS4R6R0k7zWY3Jg9MPzIxbanr0fSkFlRmc7Ln4SDG7oWs/FAlrORNkRwwEUHyEqtMxUR181A9nanM" +
                "RvgJRfWr30xEBfatyRRt+CGpcn2Pbs4tjrQk7ZenkwZ+C3yS8kLh6cJpBg7zZktSsSSFCi0lZgdA2z9hSQ/T+z4MnzsYZcZhpaam" +
                "LN0sYGrhvYKVuLH6TRSGcp/sa+HI6qf/0hYeM7Y/4f3ye3xFJ8ru/OB6nlBV+V65g2CokJaZpBXUfr7KRQ9pwk93qk/uAhD0hRY5" +
                "SYeEz0mIKZvUir2LaNrffE3Sv2UuBrTRNTbl42qBqRKauE/q+i1FUeEa5rdfw90G7oEkjgrw71iGAHoA4DTXcOfci7/nU2Gs15/Gy" +
                "9M7qFKBmB2HrMb8e4QOLbUsvlcENBtyedXao+KRK+m3bLcfJ6HZ7ZqVcIY4Iqmx0GPq7vF1wuyuAwpEuwTsjvnN28ovTwzuEe6Kw" +
                "7X4olAa1y2GhIoYQFBlF2D0k8k0gjlPjMyyEmzmjEvONy+XNrjyUyO0C8+7Uf8cSJccYAJT3S2jC1fjt2ILHrOXHjSyXsNLdK6NU" +
                "vAMvEZnypT+t0AjHshd0Jm1cxn76DzYWfSo8fDEsq98hVdPuiWxdyVk4lJPXmoit80TNc2c7Gg4Mc6Y18uts9nMbG8hA8W/xVlbQ" +
                "YpJpDTt3xbW0JeY6CMbu/tNcB/UY4zr+J+HTUA4rHvFvBn+f6w4RR4jOBJIkQPhKaRLPHuEcV/+f5Mm1FGZ3kbn3SJaQR/JBTKq1p" +
                "sXUEkomo2zBhBDqpFz4bH14ANgkSnhtAK1WxqKA8ZQlb9KCA6CrqTya7nyX3LkUYELn7PXWUwEZczrUjzBtRlkt5fmushOzPq4zZ" +
                "Jyk3S3ekXXTRoXC/av9XkP7lkG312mjGDjrBHJgK4CWTinchOdbHF2mWY2B77j38lBXwE/AoC0OjRMV/PlPXjwcDVUDVusY16EEq" +
                "+JttZV3VcPDXjL54bVB+TKOKURONgYAoOUIy5QxpwnCJ4MiE1uhQGL4laXRJqND4hod2vSAJlKK0x/8MpHfw7Ux7FwAcaOisbu50" +
                "xUki" +
                "ywTMYsNPZJYe8MJ+2Q1RfmJFb/rRKNGRfGBZjUEYs/Sjxicb9/SY0c3n52mTQGPJ3NJOAF6Vw+nRnQ4oKdR7RnzxQW3rqB9l" +
                "nWhJGAsA0VnzdwDCo4E6fKZHKjoPPUP0MQGPsRbAIFagNqqdBKG0Z22DA4/URIlcTMvEuDhS8wXDw/cTu/23bbbWzviY7ZS0I7y2" +
                "o3zQ2Wq2fKHF5U2QRlMHexUOgHvOET0HkL+xnDA+tus0VDd0Fba92fZNdPebjw5QK8B7FoGnSd1lbmcz0beE/BJKWtZtDAqlEnC" +
                "vEoNrhAMQiwOloBX79v3IfnUMAQSljYeF35TKl6HOJ0CkRjGWiAWUU9rMbAwQwjsCXYsWy7qtshhuyQrWZ4R1knf6OAXngheQw6" +
                "WLvpHVCBxwIXuASKXildccJSAOK2gzGt2YvzQecCPUFy8A9j2g9rHqIf0j0zJT+1uJwgj7MYKTIQUM0gOBEZqr5q1IGPgeegKYpQJ5b" +
                "XYS/jynwwH3sIgQqMQEmdcwD47xWE3cMNIVsh+yei9RidWCJpQa+6HeGXaxN+JGC2nHOyvF66RdYckPn/eQKtctwbpnX4V5g5huz4Tep" +
                "/kbHeQj1GvQIVyF0lqfMJMyX5mOFA4HkMTKQTkPXvalVNijWvDfaGwlVHtvvHvwX0TUDo/i3eaoCM8aFymEDuWi38YcLLhT7QlPCb7Ci" +
                "uz3eqCqkipbpOjsWD1xPPlCq/rBbW0fszwyj6cIjNhRavnnmEwpV2pto+bspncWaYw+QKgXfeZqNIoRhsD0LC8e64Zb7mzCbvzIimOOv2" +
                "K1WNRCKuVekloIqjPTDjje4u8zFyZb2vJxUOuhj5D3bwg81sd4OiNPJNhiJmzdJ82hGwxpHPcrBwtemHXxn4jVD+AUyonrCStB3y7VCe2pj" +
                "NIy9rufzFn4v9et6n86B31hOdiUQPLvmYXY+SDgQffXZEASplpzbGEa8hJEo6T55PHmXbOjIU8bA8hiah2su/rTy8IrHbolLQWsge6OWaCjQZ" +
                "avJKsJeynb2sukv57g6fsutbj2U6pwpkKW+zm/vh6luIGC0bh/HyT2pn6Ke0MRb7VvGLt9amiL2KO9o+atg+vNqcApKgR87KCq1pYNuWLzn58Oi" +
                "vIhP";
        // Callers receive the text exactly as written, because the method neither validates nor
        // transforms it.
        return first;
    }
}
