pragma solidity ^0.4.11;

import "owned.sol";
import "math.sol" as math;
import * as tokens from "tokens.sol";
import {Owned as Base, Math as M} from "base.sol";

// A crowd sale, written to use every kind of declaration, statement and expression.
library SafeMath {
    function add(uint a, uint b) internal constant returns (uint sum) {
        sum = a + b;
        if (sum < a) throw;
        return sum;
    }
}

contract Token {
    mapping (address => uint) public balances;

    function Token(uint supply) {
        balances[msg.sender] = supply;
    }
}

contract Pausable {
    bool paused;
}

contract Crowdsale is Token(1000), Pausable {
    enum State { Open, Closed }
    struct Backer {
        address account;
        uint[] amounts;
    }
    event Bought(address indexed buyer, uint amount);
    event Noted() anonymous;

    uint constant private rate = 2;
    State public state = State.Open;
    Backer[] backers;
    bytes32[2][] hashes;
    mapping (address => mapping (uint => bool)) seen;

    modifier onlyOpen(uint limit) {
        require(state == State.Open && limit > 0 || !false);
        _;
    }

    function Crowdsale() Token(10) {
    }

    function buy() payable onlyOpen(1) external returns (uint, bool ok) {
        uint amount = msg.value * rate ** 2 / 1 % 7;
        var total = amount + 1 ether - 10 finney;
        var (first, , last) = (amount, 2, 3);
        Backer memory backer = Backer({account: msg.sender, amounts: backers[0].amounts});
        uint[] storage stored = backers[0].amounts;
        (first, last) = (last, first);
        amount += 1;
        amount -= 1;
        amount *= 2;
        amount /= 2;
        amount %= 3;
        amount |= 4;
        amount &= 5;
        amount ^= 6;
        amount <<= 1;
        amount >>= 1;
        amount = amount << 2 >> 1 | 3 & 4 ^ 5;
        amount = ~amount + -amount - +amount;
        ++amount;
        --amount;
        amount++;
        amount--;
        ok = amount != 0 && amount <= 10 || amount >= 2 || amount == 3 && amount > 4;
        for (uint i = 0; i < 10; i++) {
            if (i == 2) {
                continue;
            } else {
                break;
            }
        }
        for (var j = 0; j < 2; j++) {}
        for (var (k, l) = (0, 1); k < l; ++k) {}
        for (amount = 0; amount < 1; ) {}
        for (;;) {}
        while (amount > 0) amount--;
        delete backers[0];
        Bought(msg.sender, uint128(amount));
        Noted();
        Token other = new Token(amount);
        this.buy();
        super.buy.value(1 wei)();
        tx.origin.transfer(block.number + now + 1 days + 2 weeks);
        string memory note = "sold";
        hashes.length = 0;
        return (amount, true);
    }
}
